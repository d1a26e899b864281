package unnamed;

/**
 * A visitor of hover-icon nodes that keeps the one it finds in ref and lets the walk go on (it
 * answers true). Kind 2, walking up from a node whose pointer left: the first ancestor the pointer
 * is still over (pendingUpdate), whose icon then shows.
 */
public final class RefCallback implements UnaryTransform {
    public final Ref ref;
    public final byte kind;

    public RefCallback(Ref ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object node) {
        InsetsAwareLayout visited = (InsetsAwareLayout) node;
        if (this.ref.value == null && visited.pendingUpdate) {
            this.ref.value = visited;
        }
        return Boolean.TRUE;
    }
}
