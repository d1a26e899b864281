package unnamed;

/**
 * Stack helpers for walks over the node tree.
 */
public final class MathHelper {
    /**
     * Pushes the first nodes of the layouts below node's layout. A ModifierNode here keeps no link
     * to a layout of its own (the stand-in builds no layout tree), so there are none to push.
     */
    public static void addChildNodes(NodeVector stack, ModifierNode node) {
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
