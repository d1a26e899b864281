package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending work run under a mutex; SuspendContinuation3 re-enters execute when it resumes.
 */
public interface MutexTask {
    Object execute(Continuation continuation);
}
