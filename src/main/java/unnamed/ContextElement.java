/*
 * Wraps a CoroutineContextRef as one coroutine context element. Lookup, key removal and merging
 * are handed to ContextChecks helpers, and fold applies the operation exactly once, to this
 * element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineElement {
    public final CoroutineContextRef delegate;
    /**
     * Every instance shares this one static key, so all ContextElements report the same key.
     */
    public static final ContextKey2 KEY = new ContextKey2((byte) 12);

    public ContextElement(CoroutineContextRef coroutineContextRef) {
        this.delegate = coroutineContextRef;
    }

    @Override
    public final CoroutineElement get(CoroutineContextKey coroutineContextKey) {
        return ContextChecks.findElement(this, coroutineContextKey);
    }

    @Override
    public final Object fold(BinaryFunction binaryFunction, Object initial) {
        return binaryFunction.combine(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        return ContextChecks.removeKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextChecks.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }
}
