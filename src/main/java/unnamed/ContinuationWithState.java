/*
 * Holds the resume state of a suspended SuspendingTask.run call; invokeSuspend stores the resumed
 * result, sets the high bit of labelBits and re-enters run with itself.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationBase2 {
	public final SuspendingTask owner;
	public Object result;
	public int labelBits;
	public SavedState state;

	public ContinuationWithState(SuspendingTask owner, ContinuationBase2 atomicContinuation) {
		super(atomicContinuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits |= 0x80000000;
		return this.owner.run(null, this);
	}
}
