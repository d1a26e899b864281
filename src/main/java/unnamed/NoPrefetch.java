package unnamed;

/**
 * The prefetch handed back when there is nothing to prefetch with (no root yet).
 */
public final class NoPrefetch implements PrefetchRequest {
    public static final NoPrefetch INSTANCE = new NoPrefetch();

    private NoPrefetch() {
    }
}
