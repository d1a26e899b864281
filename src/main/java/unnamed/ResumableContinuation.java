/*
 * Continuation frame for SelfHostedUpdater.runInstall: on resume it stores the result, sets the
 * label's sign bit and re-enters runInstall with itself so the suspended call continues where it
 * stopped.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase2 {

  public final SelfHostedUpdater owner;
  public int label;
  public Object result;

  public ResumableContinuation(SelfHostedUpdater owner, ContinuationBase2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.runInstall(null, this);
  }
}
