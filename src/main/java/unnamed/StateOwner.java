package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending step between two times; SuspendingStateMachine re-enters suspendStep when it resumes.
 */
public interface StateOwner {
    Object suspendStep(long first, long second, Continuation continuation);
}
