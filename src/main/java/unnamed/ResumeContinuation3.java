/*
 * Continuation for DemoDataLoader.loadOptimizerSettings holding saved start and end values.
 * Resuming stores the result, sets the sign bit of stateBits and re-enters the loader with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase2 {
   public Long savedStart;
   public Long savedEnd;
   public Object result;
   public int stateBits;
   public final DemoDataLoader owner;

   public ResumeContinuation3(DemoDataLoader owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.loadOptimizerSettings(null, null, null, this);
   }
}
