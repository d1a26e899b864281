/*
 * Continuation that records a resumed result and hands itself back to owner.c.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase2
{
	public Object result;
	public int label;
	public final iu owner;

	public SuspendContinuation5(final iu owner, final Continuation continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object t(final Object result)
	{
		this.result = result;
		// Sets the top bit, so label 1 becomes 0x80000001.
		label |= Integer.MIN_VALUE;
		return owner.c(null, this);
	}
}
