package unnamed;

/**
 * A lazy layout's prefetch state (Compose's LazyLayoutPrefetchState): the item indices asked for
 * ahead of being shown.
 */
public final class PrefetchState {
    public final java.util.ArrayList<Integer> requested = new java.util.ArrayList<>();
}
