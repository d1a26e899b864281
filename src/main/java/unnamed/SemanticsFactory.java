package unnamed;

/**
 * Builds a node's semantics on first use, by kind. Kind 1 is LazyCacheNode's: no line of the tree
 * shows what it holds, so building it fails, naming it.
 */
public final class SemanticsFactory implements ResourceProvider {
    public final Object owner;
    public final byte kind;

    public SemanticsFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SemanticsFactory kind " + this.kind);
    }
}
