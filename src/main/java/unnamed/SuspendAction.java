package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending action; SuspendContinuation2 re-enters run when it resumes.
 */
public interface SuspendAction {
    Object run(Object input, Continuation continuation);
}
