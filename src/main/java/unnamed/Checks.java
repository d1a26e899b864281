package unnamed;

public abstract class Checks {
    /**
     * Despite their names, both methods throw unconditionally and check nothing.
     */
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void check(String str) {
        throw new IllegalStateException(str);
    }
}
