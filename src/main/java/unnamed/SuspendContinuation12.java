/*
 * A continuation that saves each resume result and re-enters ElementIcon.runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationBase2 {
    public Object result;
    public int label;

    public SuspendContinuation12(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        this.label |= Integer.MIN_VALUE;
        // Only the continuation is passed on; every other argument is null.
        return ElementIcon.runSuspend(null, null, null, null, null, null, null, null, null, null, this);
    }
}
