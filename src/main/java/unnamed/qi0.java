package unnamed;

/**
 * A coroutine scope; e is its context.
 */
public final class qi0 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContextAdapter e;

    public qi0(CoroutineContextAdapter e) {
        this.e = e;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.e.context;
    }
}
