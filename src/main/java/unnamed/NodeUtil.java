package unnamed;

/**
 * Invalidation of a modifier node whose composition locals changed: the node is updated again at
 * once and no longer waits for its attach.
 */
public final class NodeUtil {
    private NodeUtil() {
    }

    public static void invalidate(ModifierNode node) {
        node.needsUpdate = false;
        node.onUpdate();
    }
}
