package unnamed;

/**
 * The node an element makes (Modifier.Node): chained to its parent and child, attached while its
 * layout is in the tree. The stand-in builds no node chains; nodes are made and updated by their
 * elements only.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onAttached() {
        onAttach();
    }

    public void onDetached() {
        onDetach();
    }

    public void onReset() {
    }

    public void reset() {
        onReset();
    }

    public void resetState() {
        onReset();
    }

    public void onUpdate() {
    }

    /** Whether the node is updated again when state it read changes; a node that tracks its reads itself says no. */
    public boolean isFocusable() {
        return true;
    }

    /** Set when the node was updated while detached, so it is invalidated once it attaches. */
    public boolean needsUpdate;

    /** Told when the layout node's direction changes; most nodes don't care. */
    public void onLayoutDirectionChange() {
    }
}
