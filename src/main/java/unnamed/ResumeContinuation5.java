/*
 * Holds the suspended state of a resume on its operation. invokeSuspend stores the result, sets
 * the label's sign bit and re-enters resume with this object.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase2 {
    public int[] $stack$feature5;
    public Object result$feature5;
    public int label$feature5;
    public final SuspendOperation this$0;

    public ResumeContinuation5(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result$feature5 = object;
        this.label$feature5 |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
