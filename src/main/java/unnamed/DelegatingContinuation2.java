/*
 * Continuation state for SessionController.flushSession. On resume it stores the result, sets the
 * sign bit of label and calls flushSession again with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationBase2 {
   public Object result;
   public int label;
   public final SessionController owner;

   public DelegatingContinuation2(SessionController controller, ContinuationBase2 $completion) {
      super($completion);
      this.owner = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flushSession(this);
   }
}
