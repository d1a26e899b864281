/*
 * Holds call arguments and, in combine, forwards them to CoroutineLauncher.n after checking that
 * the second argument is an Integer, returning Unit.
 */
package unnamed;

public final class ComposableWrapper implements ComposableFunction
{
	public final Curve modifier;
	public final float alpha;
	public final long duration;
	public final byte flags;
	public final byte mode;

	public ComposableWrapper(final Curve modifier, final float alpha, final long duration, final int flags, final int mode)
	{
		this.modifier = modifier;
		this.alpha = alpha;
		this.duration = duration;
		// Narrowing keeps only the low 8 bits of flags, so 0x101 is stored as 1; combine then
		// passes flags | 1, turning a stored 4 into 5.
		this.flags = (byte) flags;
		this.mode = (byte) mode;
	}

	@Override
	public final Object combine(final Object obj, final Object obj2)
	{
		((Integer) obj2).getClass();
		CoroutineLauncher.n(modifier, alpha, duration, (u81) obj, CallbackInfoBase.X(flags | 1), mode);
		return Unit.INSTANCE;
	}
}
