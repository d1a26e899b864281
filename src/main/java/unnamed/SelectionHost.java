package unnamed;

/**
 * What a selection task runs for: the context it works in.
 */
public final class SelectionHost {
    public final kotlin.coroutines.CoroutineContext workContext;

    public SelectionHost(kotlin.coroutines.CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
