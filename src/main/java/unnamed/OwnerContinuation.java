/*
 * Resumable frame for a suspending call on owner: it stores the resume result, marks its label,
 * and re-enters owner.process with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase2 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendTarget owner;


    public OwnerContinuation(SuspendTarget owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this lets process read result, label and savedState back from the same frame.
        return this.owner.process(null, this);
    }
}
