/*
 * Continuation state for ElementIcon.execute. On resume it records the result, sets the sign bit
 * of label, calls execute again with null for every other argument and reports that it suspended.
 */
package unnamed;

public final class ResultSuspendState extends ContinuationBase2 {
   public Object result;
   public int label;

   public ResultSuspendState(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      ElementIcon.execute(null, null, null, null, null, null, null, null, null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}
