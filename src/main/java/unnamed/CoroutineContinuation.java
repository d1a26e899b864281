/*
 * Keeps the suspended state of owner's collect call: resume stores the result, sets the top bit of
 * label, and calls collect again with null and this continuation.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase2 {
   public final Source owner;
   public int label;
   public Object result;
   public ContextValue firstContext;
   public ContextValue secondContext;

   public CoroutineContinuation(Source owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
