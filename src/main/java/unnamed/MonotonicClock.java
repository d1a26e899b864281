package unnamed;

/**
 * The monotonic time source: readings are nanoseconds since this class was loaded.
 */
public final class MonotonicClock {
    private static final long zero = System.nanoTime();

    public static long read() {
        return System.nanoTime() - zero;
    }

    /** A time mark: the reading now. */
    public static long markNow() {
        return read();
    }
}
