/*
 * Resumes a suspended call to EventChannelSource.process. It stores the value it was resumed with,
 * sets the sign bit of state, and calls process again with this continuation so the process call
 * can pick up from state.
 */
package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final EventChannelSource owner;

    public ProcessContinuation(EventChannelSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result must be stored before process runs again, because the resumed call reads it
        // from this field.
        this.result = result;
        // Sets the sign bit while keeping the lower bits of state, which allows a resumed call to
        // be told apart from a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.process(null, 0, 0L, this);
        // The suspension marker is passed through unchanged. Any other outcome is wrapped in a
        // ResultValue.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultValue(outcome);
    }
}
