package unnamed;

/**
 * Finding the layout node a modifier node belongs to (Compose's requireLayoutNode).
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * The layout node of a focus target. Nodes here keep no link to a layout node, so there is none
     * to give and it fails as Compose does for a node without a coordinator.
     */
    public static LayoutTreeNode requireTreeNode(FocusTarget node) {
        throw new IllegalStateException("NodeLookup.requireTreeNode: cannot obtain the node coordinator. Is the Modifier.Node attached?");
    }

    /** The owner of a modifier node (Compose's requireOwner). Nodes here keep no link to an owner view, so it fails as Compose does for a detached node. */
    public static LayerOwner requireOwner(ModifierNode node) {
        throw new IllegalStateException("NodeLookup.requireOwner: this node is not attached to an owner");
    }
}
