package unnamed;

/**
 * The lazily built tier config of the melt records (ContinuationDispatcher case 15). No line of the tree tells which
 * config it is, so building it throws.
 */
public final class TierLazyHolder {
    public static final ResourceEntry lazyConfig = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("TierLazyHolder.lazyConfig");
        }
    });
}
