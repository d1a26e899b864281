package unnamed;

/**
 * Builds a touch-bounds expansion (Compose's TouchBoundsExpansion(start, top, end, bottom)): the
 * four pixel amounts packed into one long, 15 bits each from the low end.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static long packBounds(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | ((top & 0x7FFFL) << 15) | ((end & 0x7FFFL) << 30) | ((bottom & 0x7FFFL) << 45);
    }
}
