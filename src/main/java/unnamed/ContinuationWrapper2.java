/*
 * Saves the resumed value for a suspended call into delegate.run and re-enters that call with this
 * object, setting the top bit of state first so run can read it on re-entry.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase2 {
    public int state;
    public final PendingCapture5 delegate;

    public Object value;

    public ContinuationWrapper2(PendingCapture5 delegate, ContinuationBase2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return delegate.run(this);
    }
}
