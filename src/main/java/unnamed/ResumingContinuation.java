/*
 * Continuation that, when resumed, stores the incoming value, sets the sign bit of labelState
 * while keeping its lower bits, and then calls the delegate's dispatch again with 0.0F and itself.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase2 {

    public final ResumeDelegate delegate;

    public Object resumeValue;

    public int labelState;

    public ResumingContinuation(ResumeDelegate delegate, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.dispatch(0.0F, this);
    }
}
