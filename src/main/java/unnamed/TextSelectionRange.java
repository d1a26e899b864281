package unnamed;

/**
 * Text selections packed in a long: start in the high 32 bits, end in the low 32.
 */
public final class TextSelectionRange {
    public static final int ZERO_INDEX = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** (3 << 32 | 7) gives "TextRange(3, 7)". */
    public static String toDisplayString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) (range & 0xffffffffL) + ')';
    }
}
