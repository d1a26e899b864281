package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs a suspending block in a child scope and waits for it (kotlinx coroutineScope).
 */
public final class CoroutineHelpers {
    public static Object runScoped(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineLauncher.asFunction2(block), (Continuation) continuation);
    }

    /** The suspend function ResumeContinuation6 re-enters; no line shows its body. */
    public static Object resumeSuspend(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineHelpers.resumeSuspend");
    }
}
