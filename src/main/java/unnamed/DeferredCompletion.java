package unnamed;

public final class DeferredCompletion extends Job {
   public final boolean completeExceptionally(Throwable error) {
      // Returns the result of complete, with the error wrapped in a CompletionBase.
      return this.complete(new CompletionBase(error, false));
   }

   public DeferredCompletion(boolean active) {
      super(active);
   }

   /**
    * Completes the job with update (kotlinx's makeCompleting); a CompletionBase completes it with its
    * failure. False when the job had already completed.
    */
   public final boolean complete(Object update) {
      if (update instanceof CompletionBase) {
         CompletionBase failure = (CompletionBase) update;
         update = new kotlinx.coroutines.CompletedExceptionally(failure.cause, failure.handled);
      }
      return makeCompleting$kotlinx_coroutines_core(update);
   }
}
