/*
 * Continuation for SuspendOperation.execute that saves a state object, an error and a flag.
 * Resuming stores the result, sets the sign bit of stateBits and calls execute with itself.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationBase2 {
   public Object savedState;
   public Throwable error;
   public boolean flag;
   public Object result;
   public int stateBits;
   public final SuspendOperation owner;

   public SuspendContinuationB(SuspendOperation owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
