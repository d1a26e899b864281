/*
 * Continuation frame that stores the resumed result, sets the sign bit of state to mark
 * resumption, and re-enters owner.resumeWithDelay with zero delay and itself.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase2 {
    public long delay;
    public Object result;
    public int state;
    public final OwnerRef2 owner;

    public SuspendContinuation10(OwnerRef2 ownerRef, ContinuationBase2 completion) {
        super(completion);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.resumeWithDelay(0L, null, this);
    }
}
