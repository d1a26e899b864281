/*
 * Holds the thirteen arguments and three flag words of one CoroutineStateMachine.render call.
 * combine replays that call with the composer it is given and returns the shared empty result.
 */
package unnamed;

public final class ComposableScreen implements BinaryFunction {
	public final ModifierSpec modifierSpec;
	public final Curve curve;
	public final boolean enabled;
	public final ScrollConfig scrollConfig;
	public final FieldDecoration decoration;
	public final Colors2 colors;
	public final InteractionSource interactionSource;
	public final KeyboardSettings keyboardSettings;
	public final Modifier modifier;
	public final ScrollState scrollState;
	public final LayoutFactory layoutFactory;
	public final VisualTransform visualTransform;
	public final ContextKey contextKey;
	public final int changed;
	public final int changed1;
	public final int defaults;

	/**
	 * Two changed words are kept because the flags of this many parameters are split across two
	 * ints.
	 */
	public ComposableScreen(ModifierSpec modifierSpec, Curve curve, boolean enabled, ScrollConfig scrollConfig, FieldDecoration decoration, Colors2 colors, InteractionSource interactionSource, KeyboardSettings keyboardSettings, Modifier modifier, ScrollState scrollState, LayoutFactory layoutFactory, VisualTransform visualTransform, ContextKey contextKey, int changed, int changed1, int defaults) {
		this.modifierSpec = modifierSpec;
		this.curve = curve;
		this.enabled = enabled;
		this.scrollConfig = scrollConfig;
		this.decoration = decoration;
		this.colors = colors;
		this.interactionSource = interactionSource;
		this.keyboardSettings = keyboardSettings;
		this.modifier = modifier;
		this.scrollState = scrollState;
		this.layoutFactory = layoutFactory;
		this.visualTransform = visualTransform;
		this.contextKey = contextKey;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public Object combine(Object composerArg, Object flagsArg) {
		Composer composer = (Composer)composerArg;
		((Integer)flagsArg).getClass();
		int flags = this.changed;
		// Only the first changed word gets its lowest bit set; the second goes through
		// ComposeFlags.update as it is.
		int updatedFlags = ComposeFlags.update(flags | 1);
		int updatedFlags1 = ComposeFlags.update(this.changed1);
		ModifierSpec spec = this.modifierSpec;
		Curve curveValue = this.curve;
		boolean isEnabled = this.enabled;
		ScrollConfig scroll = this.scrollConfig;
		FieldDecoration decorationValue = this.decoration;
		Colors2 colorsValue = this.colors;
		InteractionSource interactions = this.interactionSource;
		KeyboardSettings keyboard = this.keyboardSettings;
		Modifier modifierValue = this.modifier;
		ScrollState scrollStateValue = this.scrollState;
		// The flags local is reused here: from this point it holds the defaults mask, which render
		// receives as its last argument.
		flags = this.defaults;
		LayoutFactory layout = this.layoutFactory;
		VisualTransform transform = this.visualTransform;
		ContextKey key = this.contextKey;
		CoroutineStateMachine.render(spec, curveValue, isEnabled, scroll, decorationValue, colorsValue, interactions, keyboard, modifierValue, scrollStateValue, layout, transform, key, composer, updatedFlags, updatedFlags1, flags);
		return EmptyHolder.INSTANCE;
	}
}
