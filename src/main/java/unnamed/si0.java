package unnamed;

/**
 * Short name of ContinuationBase2.
 */
public abstract class si0 extends ContinuationBase2 {

    public si0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
