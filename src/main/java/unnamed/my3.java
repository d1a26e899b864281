package unnamed;

/** An item ordered by its key a. */
public final class my3 {
    public final Comparable a;

    public my3(Comparable a) {
        this.a = a;
    }
}
