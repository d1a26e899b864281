package unnamed;

/** The initializer of SpanIndex's lazy value (kind 1); what it computes stands on no line of the tree. */
public final class LazyLoader implements ResourceProvider {
    public final Object owner;
    public final byte kind;

    public LazyLoader(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final Object load() {
        throw new UnsupportedOperationException("LazyLoader.load");
    }
}
