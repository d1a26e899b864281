package unnamed;

public final class DeferredCompletion extends Job implements JobHandle {
   public final boolean completeExceptionally(Throwable error) {
      // Returns the result of complete, with the error wrapped in a CompletionBase.
      return this.complete(new CompletionBase(error, false));
   }

   public DeferredCompletion(boolean active) {
      super(active);
   }
}
