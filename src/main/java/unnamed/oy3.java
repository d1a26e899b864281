package unnamed;

/** An item ordered by its key a. */
public final class oy3 {
    public final Comparable a;

    public oy3(Comparable a) {
        this.a = a;
    }
}
