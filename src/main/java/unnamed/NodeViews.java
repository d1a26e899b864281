package unnamed;

/**
 * The Android view a modifier node is shown in (Compose's requireView). The Compose stand-in
 * attaches no modifier node to a view, so there is none to give; it fails as Compose does for a
 * node without one.
 */
public final class NodeViews {
    private NodeViews() {
    }

    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("NodeViews.requireView: cannot get the View of a Modifier.Node that is not attached to a view");
    }
}
