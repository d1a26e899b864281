package unnamed;

/**
 * Marks a node for redrawing (Compose's invalidateDraw), under the holder name
 * BorderModifierNodeElement calls.
 */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
        BorderUtils.invalidateDraw(node);
    }
}
