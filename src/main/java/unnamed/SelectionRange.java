package unnamed;

/**
 * A text range boxed as an object (Compose's TextRange as a value), packed as TextRange packs it:
 * start in the high 32 bits, end in the low 32. The static helpers take the packed form.
 */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRange.minOffset(range);
    }

    public static int max(long range) {
        return TextRange.maxOffset(range);
    }

    /** Whether offset lies in the range: from its smaller offset up to, not including, its larger. */
    public static boolean contains(long range, int offset) {
        return min(range) <= offset && offset < max(range);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextSelectionRange.toDisplayString(this.packedValue);
    }
}
