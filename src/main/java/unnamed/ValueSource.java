package unnamed;

public interface ValueSource {

    /** The suspend function ValueContinuation2 re-enters; no line shows its body. */
    default Object resumeSuspend(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ValueSource.resumeSuspend");
    }
}
