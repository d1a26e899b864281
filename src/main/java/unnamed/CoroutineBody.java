package unnamed;

/** The owner of the suspend body that ContinuationStateMachine re-enters; the body stands on no line of the tree, so running it fails, naming itself. */
public final class CoroutineBody {
    public static Object runCoroutine(CoroutineBody body, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineBody.runCoroutine");
    }
}
