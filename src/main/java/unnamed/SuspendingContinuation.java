/*
 * Resumes a suspended UpdateStore.collectInto call: it stores the incoming result, flags the
 * resume in labelBits, and re-enters collectInto with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase2 {
    public Object result;
    public int labelBits;
    public final UpdateStore owner;

    public SuspendingContinuation(UpdateStore owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectInto(null, this);
    }
}
