package unnamed;

/**
 * A text range packed into a long (start in the high 32 bits, end in the low 32 bits).
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** Whether the range is empty (start equals end), as a collapsed selection is. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
