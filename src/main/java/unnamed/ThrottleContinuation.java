/*
 * Saved-state frame for a suspended Throttle.sendOne call. invokeSuspend stores the resumed value,
 * sets bit 31 of label, and calls sendOne again with this frame, passing only zeros and null for
 * the other arguments.
 */
package unnamed;

public final class ThrottleContinuation extends ContinuationBase2 {

  public Throttle savedState;
  public long savedOffset;
  public long savedLimit;
  public Object result;
  public int label;
  public final Throttle outer;

  public ThrottleContinuation(final Throttle outer,
                              final ContinuationBase2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    final Object res = outer.sendOne(0L, null, 0L, this);
    return res;
  }
}
