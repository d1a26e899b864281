package unnamed;

/**
 * createJob gives a supervisor job with no parent (kotlinx.coroutines' SupervisorJob()): a failing
 * child does not cancel it.
 */
public final class CollectionUtilsHolder {
    private CollectionUtilsHolder() {
    }

    public static NoRetryHandler createJob() {
        return new NoRetryHandler(null);
    }
}
