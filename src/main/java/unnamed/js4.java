package unnamed;

/** An item ordered by its key a. */
public final class js4 {
    public final Comparable a;

    public js4(Comparable a) {
        this.a = a;
    }
}
