package unnamed;

/**
 * Continuation frame that saves the resumed value and re-enters ExclusiveRunner.runExclusive with
 * itself.
 */
public final class DelegatingContinuation extends ContinuationBase2 {
    public Object result;
    public c92 cursor;
    public int label;
    public final ExclusiveRunner stepper;
    public NameTypeKey source;

    public DelegatingContinuation(ExclusiveRunner exclusiveRunner, ContinuationBase2 continuationImpl) {
        super(continuationImpl);
        stepper = exclusiveRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label lets the callee tell a resumption through this frame from
        // a first call.
        label |= Integer.MIN_VALUE;
        return stepper.runExclusive(null, this);
    }
}
