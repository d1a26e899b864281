/*
 * Holds the suspended state of resumeSuspend on its source, keeping locals in the L$ and F$
 * fields. invokeSuspend stores the result, sets the label's sign bit and re-enters resumeSuspend
 * with this object.
 */
package unnamed;

public final class ValueContinuation2 extends ContinuationBase2 {
    public Identifiable L$0;
    public ResourceProvider L$1;
    public float F$0;
    public Object result$task;
    public int label$task;
    public final ValueSource this$0;

    public ValueContinuation2(ValueSource source, ContinuationBase2 completion) {
        super(completion);
        this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result$task = object;
        this.label$task |= Integer.MIN_VALUE;
        return this.this$0.resumeSuspend(null, null, this);
    }
}
