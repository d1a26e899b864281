/*
 * Modifier node that keeps itself registered in its owner's node list while attached and is never
 * focusable.
 */
package unnamed;

public final class AttachableNode extends ModifierNode {
    public NodeOwner owner;

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeOwner current = this.owner;
        // Removing first keeps a single entry, placed last.
        current.nodes.remove(this);
        current.nodes.add(this);
        this.owner = current;
    }

    @Override
    public final void onDetach() {
        this.owner.nodes.remove(this);
    }
}
