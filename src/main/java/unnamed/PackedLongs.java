package unnamed;

/**
 * Equality of values packed into a long (colors, offsets, sizes).
 */
public final class PackedLongs {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
