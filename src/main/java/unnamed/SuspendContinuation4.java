/*
 * Holds the resume state for TransformingFlowCollector.collect. invokeSuspend stores the resumed
 * value in result, flags label and calls collect again with a null argument and this continuation,
 * so collect can continue from label.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase2 {

    public final TransformingFlowCollector this$0;

    public int label;

    public Object result;

    public SuspendContinuation4(TransformingFlowCollector transformingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;

        return this.this$0.collect((Object)null, this);
    }
}
