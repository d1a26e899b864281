package unnamed;

/**
 * A suspend function's state machine; the same as ContinuationBase2.
 */
public abstract class ContinuationBase extends ContinuationBase2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
