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

    /** A button (Material Button): pressing runs onClick; content gives its label. */
    public static void button(ResourceProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Colors2 content, Object composer, int changed, int defaults) {
        ComposeUi.button("Button", onClick, modifier, enabled, content, (u81) composer);
    }

    /** A finished coroutine's state unboxed (kotlinx's unboxState), as ObjectUtils.runBlockingSafely's copy of kotlinx's internals calls it; the served kotlinx-coroutines jar does this work, so it fails naming itself. */
    public static Object o0(Object state) {
        throw new UnsupportedOperationException("FlowUtils.o0");
    }

    /** Modifier.clip(shape) under its short name (ObjectUtils' icon buttons). */
    public static Curve S(Curve modifier, LayoutFactory shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The composable ObjectUtils' text field pane calls with its hint first; no line shows what it does, so it fails naming itself (open reading). */
    public static void i0(String hint, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowUtils.i0");
    }
}
