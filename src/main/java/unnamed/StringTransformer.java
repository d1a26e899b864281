package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending string transform; StringContinuation re-enters transform when it resumes.
 */
public interface StringTransformer {
    Object transform(Object first, Object second, Continuation continuation);
}
