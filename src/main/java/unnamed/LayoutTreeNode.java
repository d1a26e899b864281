package unnamed;

/**
 * A layout node as the focus code walks it: its modifier nodes and its parent.
 */
public final class LayoutTreeNode {
    public final NodeSequence nodes;
    public final LayoutTreeNode parent;

    public LayoutTreeNode(NodeSequence nodes, LayoutTreeNode parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public final LayoutTreeNode parentNode() {
        return this.parent;
    }
}
