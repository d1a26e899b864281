/*
 * Holds the arguments of one renderTextField call. When combine is invoked with a composer, it
 * replays that call with the stored values and returns the shared empty result.
 */
package unnamed;

public final class ComposableContent implements BinaryFunction {
	public final ParamList params;
	public final UnaryTransform transform;
	public final Curve curve;
	public final ScrollListState pagerState;
	public final ContextKey contextKey;
	public final boolean enabled;
	public final String text;
	public final short changed;
	public final byte defaults;

	/**
	 * changed is narrowed to a short and defaults to a byte, so high bits are lost: a changed
	 * value of 70000 is stored as 4464.
	 */
	public ComposableContent(ParamList params, UnaryTransform transform, Curve curve, ScrollListState pagerState, ContextKey contextKey, boolean enabled, String text, int changed, int defaults) {
		this.params = params;
		this.transform = transform;
		this.curve = curve;
		this.pagerState = pagerState;
		this.contextKey = contextKey;
		this.enabled = enabled;
		this.text = text;
		this.changed = (short)changed;
		this.defaults = (byte)defaults;
	}

	@Override
	public Object combine(Object composerArg, Object flagsArg) {
		Composer composer = (Composer)composerArg;
		((Integer)flagsArg).getClass();
		short changedFlags = this.changed;
		byte defaultFlags = this.defaults;
		// The stored changed flags, with the lowest bit set, pass through ComposeFlags.update
		// before the call.
		int updatedFlags = ComposeFlags.update(changedFlags | 1);
		ObjectUtils.renderTextField(this.params, (CoroutineUtilFunction) this.transform, this.curve, this.pagerState, this.contextKey, this.enabled, this.text, composer, updatedFlags, defaultFlags);
		return EmptyHolder.INSTANCE;
	}
}
