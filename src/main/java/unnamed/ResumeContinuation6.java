/*
 * Continuation frame for a suspended call: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters resumeSuspend with this frame.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase2 {
    public Object result;
    public Ref flow;
    public int label;

    public ResumeContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.resumeSuspend(null, null, this);
    }
}
