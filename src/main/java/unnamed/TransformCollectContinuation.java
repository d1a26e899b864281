/*
 * Continuation state for TransformingFlowCollector.collect. On resume it stores the result, sets
 * the sign bit of label and calls collect again with a null first argument and itself.
 */
package unnamed;

public final class TransformCollectContinuation extends ContinuationBase2 {
   public Object result;
   public int label;
   public final TransformingFlowCollector owner;

   public TransformCollectContinuation(TransformingFlowCollector flowTransformLatest, SuspendContinuation completion) {
      super(completion);
      this.owner = flowTransformLatest;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
