/*
 * Continuation bound to an owning Job that reports why that job failed.
 */
package unnamed;

public final class AwaitContinuation extends Continuation3 {

   public final Job owner;

   public AwaitContinuation(Continuation delegate, Job owner) {
      super(1, delegate);
      this.owner = owner;
   }

   @Override
   public final String getTraceName() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable getFailure(Job job) {
      Object state = this.owner.getState();
      if (state instanceof FinishingState) {
         Throwable cause = ((FinishingState)state).rootCause();
         if (cause != null) {
            return cause;
         }
      }

      return (Throwable)(state instanceof CompletionBase ? ((CompletionBase)state).cause : job.getCancellationException());
   }
}
