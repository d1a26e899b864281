package unnamed;

/**
 * The modifier nodes of one layout node (Compose's NodeChain), from head to tail.
 */
public final class NodeSequence {
    public Object head;
    public Object tail;

    public NodeSequence(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
        this.g = head;
        this.f = tail;
    }
    // head and tail under the renamer's short names (ComposableUtilsKt's walks).
    public Object g;
    public Object f;
}
