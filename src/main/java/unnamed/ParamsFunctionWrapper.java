/*
 * Stores drawing arguments and, in combine, passes them to ks2.b after checking that the second
 * argument is an Integer, returning Unit.
 */
package unnamed;

public final class ParamsFunctionWrapper implements ComposableFunction
{
	public final ResourceProvider painter;
	public final Curve modifier;
	public final long tint;
	public final float alpha;
	public final long seed;
	public final boolean enabled;
	public final float elevation;

	public ParamsFunctionWrapper(final ResourceProvider painter, final Curve modifier, final long tint, final float alpha, final long seed, final int enabled, final float elevation, final int n)
	{
		this.painter = painter;
		this.modifier = modifier;
		this.tint = tint;
		this.alpha = alpha;
		this.seed = seed;
		// Any nonzero int means true; combine turns it back into 1 or 0, so enabled = 5 reaches
		// ks2.b as 1.
		this.enabled = enabled != 0;
		this.elevation = elevation;
	}

	@Override
	public final Object combine(final Object obj, final Object obj2)
	{
		((Integer) obj2).getClass();
		ks2.b(painter, modifier, tint, alpha, this.seed, enabled ? 1 : 0, elevation, (u81) obj, CallbackInfoBase.X(3121));
		return Unit.INSTANCE;
	}
}
