/*
 * Resumable frame for a suspended step. On resume it stores the result in savedValue, sets bit 31
 * of label on top of its existing bits, and re-enters the block's runStep with itself as the
 * continuation and a null first argument.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationBase2 {
   public Object savedValue;
   public Object pendingValue;
   public int label;
   public final TaggedHolder block;

   public SuspendContinuation14(TaggedHolder block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      this.label |= 0x80000000;
      return this.block.runStep(null, this);
   }
}
