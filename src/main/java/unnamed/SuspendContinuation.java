/*
 * Continuation frame for ValueBase.awaitResult: invokeSuspend stores the result it resumes with,
 * sets the sign bit of label, and calls awaitResult again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase2 {
    public UnaryTransform action;
    public MutableStateRef collector;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueBase.awaitResult(null, 0L, null, this);
    }
}
