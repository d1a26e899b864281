package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending call; SuspendingContinuation4 re-enters resume when it resumes.
 */
public interface SuspendOwner {
    Object resume(Continuation continuation);
}
