package unnamed;

/**
 * Small shared helpers called from several places.
 */
public final class FlowUtils {

    /** The ints from start up to but not including end. */
    public static DefaultScanRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? DefaultScanRange.empty : new DefaultScanRange(start, end - 1, 1);
    }
}
