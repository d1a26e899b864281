package unnamed;

/**
 * Time values with a meaning of their own.
 */
public final class Timestamps {
    /** No time recorded yet (the same mark TimeSource and TouchTracker use). */
    public static final long UNSET = Long.MIN_VALUE;

    private Timestamps() {
    }
}
