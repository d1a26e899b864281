package unnamed;

import java.util.List;

/** The toggle group composable LayoutInvoker restarts; what it composes stands on no line of the tree. */
public final class ToggleGroups {
    /** Composing it fails, naming it. */
    public static void renderToggleGroup(boolean enabled, List items, long duration, ResourceProvider start, ResourceProvider end,
            UnaryTransform startTransition, UnaryTransform endTransition, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ToggleGroups.renderToggleGroup");
    }
}
