/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls the state
 * machine's process with itself. process can therefore read the stored result and state when it
 * continues.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase2 {
	public int state;
	public Object result;
	public RunCursor cursor2;
	public final StateMachine stateMachine;

	public StateMachineContinuation2(StateMachine stateMachine, ContinuationBase2 completion) {
		super(completion);
		this.stateMachine = stateMachine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		// The value returned by process becomes the result of this resume step.
		return this.stateMachine.process(null, false, this);
	}
}
