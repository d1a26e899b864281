package unnamed;

/**
 * A text range packed in a long as Compose packs it: the start in the high 32 bits, the end in the
 * low 32 bits.
 */
public final class TextRange {
    private TextRange() {
    }

    /** A boxed range (as a saver receives one): the packed long. */
    public long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Whether the range is empty: its start and end are the same offset. */
    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    public static final int ZERO_INDEX = 0;

    /** The smaller of the range's two offsets. */
    public static int minOffset(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) packedRange);
    }

    /** The larger of the range's two offsets. */
    public static int maxOffset(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
