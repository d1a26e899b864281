package unnamed;

/**
 * A coroutine scope (kotlinx.coroutines ContextScope); e is its context.
 */
public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContextAdapter e;

    public ContextScope(CoroutineContextAdapter e) {
        this.e = e;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.e.context;
    }
}
