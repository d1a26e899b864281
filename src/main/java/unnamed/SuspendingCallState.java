/*
 * Continuation frame that stores the resumed value, sets label's sign bit, and re-enters
 * CallStarter.start with two nulls and itself.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationBase2 {
    public Object result;
    public int label;

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CallStarter.start(null, null, this);
    }
}
