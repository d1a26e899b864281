package unnamed;

/**
 * A coroutine scope (kotlinx.coroutines ContextScope); e is its context.
 */
public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final zi0 e;

    public ContextScope(zi0 e) {
        this.e = e;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.e.context;
    }
}
