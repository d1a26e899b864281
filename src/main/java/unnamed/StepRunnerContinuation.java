/*
 * Suspension frame for StepRunner.runStep: it saves the resumed value, sets the label's sign bit
 * and calls runStep again with itself.
 */
package unnamed;

public final class StepRunnerContinuation extends ContinuationBase2 {
    public final StepRunner owner;
    public Object result;
    public int label;

    public StepRunnerContinuation(StepRunner owner, ContinuationBase2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
