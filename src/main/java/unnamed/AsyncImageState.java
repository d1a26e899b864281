package unnamed;

/** Holder of the suspend resume ResultContinuation re-enters; no line shows its body. */
public final class AsyncImageState {
    private AsyncImageState() {
    }

    public static Object resume(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AsyncImageState.resume");
    }
}
