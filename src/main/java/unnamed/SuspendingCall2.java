/*
 * Continuation for a suspending Reaction.perform call: on resumption invokeSuspend records the
 * result and calls perform again with null and zero arguments and this object.
 */
package unnamed;

public final class SuspendingCall2 extends ContinuationBase2 {

    public int resumeState;
    public Object lastValue;
    public Handle sampler;
    public MutableFloat velocity;
    public float scale;

    public final Reaction solver;

    public SuspendingCall2(Reaction animatableProducer, ContinuationBase2 continuation) {
        super(continuation);
        this.solver = animatableProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Sets the sign bit while keeping resumeState's lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.solver.perform(null, null, 0.0f, 0.0f, this);
    }
}
