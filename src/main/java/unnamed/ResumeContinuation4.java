/*
 * Continuation for ArtifactViewModel.selectVersion holding a timestamp. Resuming stores the
 * result, sets the sign bit of stateBits and calls selectVersion again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase2 {
   public long timestamp;
   public Object result;
   public int stateBits;
   public final ArtifactViewModel owner;

   public ResumeContinuation4(ArtifactViewModel owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.selectVersion(null, this);
   }
}
