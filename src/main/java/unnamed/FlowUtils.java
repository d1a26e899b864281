package unnamed;

/**
 * Small shared helpers called from several places.
 */
public final class FlowUtils {

    /** The ints from start up to but not including end. */
    public static DefaultScanRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? DefaultScanRange.empty : new DefaultScanRange(start, end - 1, 1);
    }

    /** A flow shared as a state flow in a scope (kotlinx stateIn, as FlowSharing gives it). */
    public static <T> T stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return FlowSharing.stateIn(flow, scope, started, initialValue);
    }
}
