package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Applies a selection range in a suspending call; SuspendingContinuation2 re-enters applySelection when it resumes.
 */
public interface SelectionRangeController {
    Object applySelection(Object first, Object second, Continuation continuation);
}
