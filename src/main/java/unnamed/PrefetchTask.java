package unnamed;

/**
 * One scheduled prefetch of a lazy-list item (Compose's HandleAndRequestImpl): the root it runs
 * under, the item index, the queue of nested prefetches, what to do with a nested prefetch, and the
 * constraints to measure the item with.
 */
public final class PrefetchTask implements PrefetchRequest, OptionConfig {
    public final Resource2 owner;
    public final int index;
    public final BlobSearcher children;
    public final UnaryTransform content;
    public Constraints constraints;

    public PrefetchTask(Resource2 owner, int index, BlobSearcher children, UnaryTransform content) {
        this.owner = owner;
        this.index = index;
        this.children = children;
        this.content = content;
    }
}
