package unnamed;

/** A block run while observing a node's reads (ActionFunction case 0: kind 24 fills the ref with the node's pinnable container). */
public final class NodeLambda implements ResourceProvider {
    public final Ref ref;
    public final Object node;
    public final byte kind;

    public NodeLambda(Ref ref, Object node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeLambda case " + kind);
    }
}
