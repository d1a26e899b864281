/*
 * Continuation frame that stores the resumed value, sets label's sign bit, and re-enters
 * CoroutineStateMachine.run with itself.
 */
package unnamed;

public final class SuspendingCollector extends ContinuationBase2 {
    public Object result;
    public int label;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CoroutineStateMachine.run(this);
    }
}
