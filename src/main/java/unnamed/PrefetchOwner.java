package unnamed;

/**
 * The owner of a lazy layout's prefetch state (the lazy list state).
 */
public final class PrefetchOwner {
    public final PrefetchState prefetchState;

    public PrefetchOwner(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
