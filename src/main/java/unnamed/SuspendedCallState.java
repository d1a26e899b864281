/*
 * Keeps the resume state of a suspended SuspendingCall.invoke; invokeSuspend saves the result,
 * sets the high bit of resultBits, and re-invokes the owner.
 */
package unnamed;

public final class SuspendedCallState extends ContinuationBase2 {
	public final SuspendingCall owner;
	public Object result;
	public int resultBits;

	public SuspendedCallState(SuspendingCall owner, Continuation atomicContinuation) {
		super(atomicContinuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultBits |= 0x80000000;
		return this.owner.invoke(null, this);
	}
}
