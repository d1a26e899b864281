package unnamed;

/** Holder of the suspend run SuspendContinuation8 re-enters; no line shows its body. */
public final class SelectionActions {
    private SelectionActions() {
    }

    public static Object run(Object handler, Object span, Object value, long offset, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SelectionActions.run");
    }
}
