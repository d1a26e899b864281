/*
 * A resumable state holder for a suspend call made through owner: proceed records the result and
 * re-enters owner.run with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase2 {
	public Object result;
	public int labelBits;
	public UnaryTransform modifier;
	public final SuspendAction owner;

	@Override
	public Object proceed(Object result) {
		this.result = result;
		// Sets the highest bit of labelBits before re-entry and leaves the lower bits as they are.
		this.labelBits |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}

	public SuspendContinuation2(SuspendAction owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}
}
