package unnamed;

/**
 * The ancestor visitor of InsetsAwareLayout.refreshTarget: keeps in ref the nearest matching
 * ancestor the pointer is over (pendingUpdate), whose icon then wins, and lets the walk go on.
 */
public final class AncestorCollector implements UnaryTransform {
    public final Ref ref;

    public AncestorCollector(Ref ref) {
        this.ref = ref;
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
