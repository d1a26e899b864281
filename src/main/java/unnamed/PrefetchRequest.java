package unnamed;

/**
 * A prefetch of one lazy-list item handed back by LazyPrefetchScheduler.schedulePrefetch (Compose's
 * PrefetchHandle); no line of the tree reads a member of it.
 */
public interface PrefetchRequest {
}
