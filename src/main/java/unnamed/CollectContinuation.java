/*
 * Suspension frame for TransformingFlowCollector.collect: it stores the resumed value, sets the
 * label's sign bit and calls collect again with itself as the frame.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase2 {
    public final TransformingFlowCollector emitter;

    public Object result;
    public int label;

    public CollectContinuation(TransformingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.emitter = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.collect(null, this);
    }
}
