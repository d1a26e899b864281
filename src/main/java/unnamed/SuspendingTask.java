package unnamed;

/**
 * The owner of two suspend functions that ContinuationWithState and SuspendCallWrapper resume; no
 * line of the tree shows their bodies, so running either fails, naming it.
 */
public class SuspendingTask {
    public Object run(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTask.run(Object, Continuation)");
    }

    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTask.run(Continuation)");
    }
}
