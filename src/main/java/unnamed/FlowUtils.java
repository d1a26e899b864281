package unnamed;

/**
 * Small shared helpers called from several places.
 */
public final class FlowUtils {

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content) under the name CommonUtils.drawArtifactOverlay calls it by. */
    public static void showCard(boolean expanded, ResourceProvider onDismissRequest, Curve modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        IntUtil.dropdownMenu(expanded, onDismissRequest, modifier, offset, content, composer, changed, defaults);
    }

    /** The ints from start up to but not including end. */
    public static DefaultScanRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? DefaultScanRange.empty : new DefaultScanRange(start, end - 1, 1);
    }

    /** A flow shared as a state flow in a scope (kotlinx stateIn, as FlowSharing gives it). */
    public static <T> T stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return FlowSharing.stateIn(flow, scope, started, initialValue);
    }
}
