package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending work; ContinuationWrapper re-enters execute when it resumes.
 */
public interface ContinuationHandler {
    Object execute(Continuation continuation);
}
