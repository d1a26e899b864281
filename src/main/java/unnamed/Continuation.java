package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation (kotlin.coroutines.Continuation). of() gives one for any real continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Delegate((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Hands every call on to a continuation made outside the app. */
    final class Delegate implements Continuation, ContinuationRef, Resumable, CallerContinuation, ContinuationHandle {
        public final kotlin.coroutines.Continuation<Object> target;

        Delegate(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
