package unnamed;

/**
 * Text ranges packed in a long (start high, end low); ZERO_INDEX is the start of the empty range.
 */
public final class PackedRange {
    public static final int ZERO_INDEX = 0;
}
