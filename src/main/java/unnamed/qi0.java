package unnamed;

/**
 * A coroutine scope; e is its context.
 */
public final class qi0 implements kotlinx.coroutines.CoroutineScope {
    public final zi0 e;

    public qi0(zi0 e) {
        this.e = e;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.e.context;
    }
}
