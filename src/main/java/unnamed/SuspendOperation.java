package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending operation; its continuations re-enter resume or execute when they resume.
 */
public interface SuspendOperation {
    Object resume(Object input, Continuation continuation);
    Object execute(Object first, Object second, Continuation continuation);
}
