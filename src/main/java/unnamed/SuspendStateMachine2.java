/*
 * Continuation frame: resume() stores the result, sets the high bit of flags (Integer.MIN_VALUE),
 * and re-enters Morphology.process with this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase2 {
    public Object result;
    public int flags;
    public Scope2 state;
    public PendingLambda flow;

    public SuspendStateMachine2(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Morphology.process(this, null, null);
    }
}
