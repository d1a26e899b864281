/*
 * One frame of a suspend call on a SuspendOwner. When resumed, it stores the result, sets the top
 * bit of label, and calls the owner's resume again with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation4(SuspendOwner owner, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set. The lower bits of label are left as they were.
        label |= 0x80000000;
        return owner.resume(this);
    }
}
