/*
 * Continuation for ScanService.scanWindow that keeps the window info, layout, previous window info
 * and grid across suspensions. Resuming stores the result, sets the sign bit of stateBits and
 * calls scanWindow with itself.
 */
package unnamed;

public final class ResumeContinuation32 extends ContinuationBase2 {
   public WindowInfo windowInfo;
   public ArtifactScanLayout stateHolder;
   public WindowInfo previousWindowInfo;
   public ArtifactScanGrid config;
   public Object result;
   public int stateBits;
   public final ScanService owner;

   public ResumeContinuation32(ScanService owner, ContinuationBase2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.scanWindow(this);
   }
}
