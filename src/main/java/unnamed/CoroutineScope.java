package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope). of() gives one for any real scope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            return new Delegate((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Hands on to a scope made outside the app. */
    final class Delegate implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope target;

        Delegate(kotlinx.coroutines.CoroutineScope target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }
    }
}
