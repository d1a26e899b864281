package unnamed;

/** The owner whose suspend collectInto SuspendingContinuation re-enters; no line shows its body. */
public interface UpdateStore {
    Object collectInto(Object collector, kotlin.coroutines.Continuation continuation);
}
