package unnamed;

/**
 * The root a lazy layout's prefetches run under (Compose's PrefetchHandleProvider): the item
 * loader, the reporter and the target (the cache handed in) that runs the prefetch tasks.
 */
public final class Resource2 {
    public final Loader loader;
    public final Reporter reporter;
    public final Cache target;

    public Resource2(Loader loader, Reporter reporter, Cache target) {
        this.loader = loader;
        this.reporter = reporter;
        this.target = target;
    }
}
