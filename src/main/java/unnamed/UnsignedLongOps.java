package unnamed;

/**
 * Equality of packed unsigned long values (colors).
 */
public final class UnsignedLongOps {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
