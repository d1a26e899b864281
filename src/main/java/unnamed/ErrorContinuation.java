/*
 * Saves the resumed value for the suspended loadDemoArtifacts call, sets the top bit of state, and
 * re-enters that call on owner with this object.
 */
package unnamed;

public final class ErrorContinuation extends ContinuationBase2 {
    public final DemoDataLoader owner;
    public int state;
    public Throwable error;

    public Object result;

    public ErrorContinuation(DemoDataLoader owner, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadDemoArtifacts(this);
    }
}
