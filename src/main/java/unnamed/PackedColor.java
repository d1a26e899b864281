package unnamed;

/**
 * Equality of packed color values.
 */
public final class PackedColor {
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
