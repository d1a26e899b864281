package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending state machine; StateMachineContinuation2 re-enters process when it resumes.
 */
public interface StateMachine {
    Object process(Object input, boolean flag, Continuation continuation);
}
