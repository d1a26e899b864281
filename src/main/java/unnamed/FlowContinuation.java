/*
 * Keeps the suspended state of flowOwner's emit call: resume stores the result, sets the top bit
 * of label, and re-enters emit with null and itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase2 {
   public final SelectorStateCollector flowOwner;
   public int label;
   public Object result;

   public FlowContinuation(SelectorStateCollector flow, ContinuationBase completion) {
      super(completion);
      this.flowOwner = flow;
   }

   @Override
   public final Object resume(Object result0) {
      this.result = result0;
      this.label |= Integer.MIN_VALUE;
      return this.flowOwner.emit((Object)null, this);
   }
}
