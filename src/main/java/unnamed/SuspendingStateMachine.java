/*
 * Continuation that re-enters owner.suspendStep when resumed, keeping the last frame time and the
 * step state between resumptions.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase2 {
   public long lastTimeNanos;
   public long frameTimeNanos;
   public Object result;
   public int state;
   public final StateOwner owner;

   public SuspendingStateMachine(StateOwner owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of state marks a resumption, so suspendStep continues from its saved
      // step instead of starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.suspendStep(0L, 0L, this);
   }
}
