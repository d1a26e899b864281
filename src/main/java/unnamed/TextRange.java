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
    /** The empty range at offset 0. */
    public static final long ZERO = 0L;

    /** The range runs backwards: its start is after its end. */
    public static boolean isReversed(long packedRange) {
        return (int) (packedRange >> 32) > (int) packedRange;
    }

    /** Two packed ranges are the same range. */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    /** The smaller of the range's two offsets. */
    public static int minOffset(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) packedRange);
    }

    /** The larger of the range's two offsets. */
    public static int maxOffset(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
