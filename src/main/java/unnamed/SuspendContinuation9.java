/*
 * Holds the state of a suspended continueFling call and re-enters it on resumption.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase2 {
    public MutableFloat callback;
    public Handle parent;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        // Sets the sign bit of labelState before re-entering continueFling, passing null, zero and
        // this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return FlingHelper.continueFling(null, 0L, this);
    }

    public SuspendContinuation9(Continuation completion) {
        super(completion);
    }
}
