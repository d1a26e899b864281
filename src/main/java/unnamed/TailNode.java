package unnamed;

/** The node that ends a modifier node chain (Compose's TailModifierNode): it carries no behaviour of its own. */
public final class TailNode extends NodeChainLink {
    @Override
    public final String toString() {
        return "<tail>";
    }
}
