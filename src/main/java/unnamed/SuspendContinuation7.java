/*
 * Continuation frame storing a state label, the resumed result and two saved locals. invokeSuspend
 * records the result, sets the top bit of label and re-enters
 * CoroutineStateMachine.runStateMachine with this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase2 {
    public int label;
    public Object result;
    public MutableStateRef owner;
    public ResultHolder2 session;

    public SuspendContinuation7(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineStateMachine.runStateMachine(null, null, this);
    }
}
