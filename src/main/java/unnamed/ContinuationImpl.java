/*
 * Re-enters SuspendBlock.onSubscriptionCount with this object as the continuation, after
 * invokeSuspend stores the resumed result and sets the top bit of label.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase2 {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public ContinuationImpl(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSubscriptionCount(0, this);
    }
}
