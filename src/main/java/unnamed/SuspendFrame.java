package unnamed;

/**
 * A suspend function's state machine; the same as ContinuationBase2.
 */
public abstract class SuspendFrame extends ContinuationBase2 {

    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
