package unnamed;

/**
 * A visit of the node tree, by kind. Kind 2 (NodeChain.update): the first drag-and-drop node below
 * owner whose bounds hold the event's position is kept in found, and the walk stops there. (The
 * owner's drag-and-drop manager, which would also be asked whether the node takes part, is not in
 * the Compose stand-in.)
 */
public final class SearchVisitor implements UnaryTransform {
    public final ObjectRef found;
    public final NodeChain owner;
    public final Input input;
    public final byte kind;

    public SearchVisitor(ObjectRef found, NodeChain owner, Input input, byte kind) {
        this.found = found;
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object node) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("SearchVisitor kind " + this.kind);
        }
        NodeChain child = (NodeChain) node;
        if (IntUtil.isHit(child, Morphology.position(this.input))) {
            this.found.e = child;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
