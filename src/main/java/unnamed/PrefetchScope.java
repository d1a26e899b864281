package unnamed;

/**
 * Where nested prefetches are scheduled (Compose's NestedPrefetchScope): itemCount is the count
 * asked for, -1 when none was set; each scheduled index goes to the prefetch state.
 */
public final class PrefetchScope {
    public final PrefetchState state;
    public int itemCount = -1;

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }

    public final void schedulePrefetch(int index) {
        state.requested.add(index);
    }
}
