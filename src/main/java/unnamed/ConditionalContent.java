/*
 * Two composable bodies share this class, and the constructor chosen sets which one runs. Variant
 * 0 draws an icon button that runs onClick, and variant 1 draws a text input bound to text and
 * onClick. Both skip their content when the composer reports nothing to do.
 */
package unnamed;

public final class ConditionalContent implements BinaryFunction {
	public final byte variant;
	public final UnaryTransform onClick;
	public final String text;

	/**
	 * This parameter order selects the icon-button variant; the swapped order below selects the
	 * text input.
	 */
	public ConditionalContent(UnaryTransform onClick, String text) {
		this.variant = 0;
		this.onClick = onClick;
		this.text = text;
	}

	public ConditionalContent(String text, UnaryTransform onClick) {
		this.variant = 1;
		this.text = text;
		this.onClick = onClick;
	}

	@Override
	public Object combine(Object composerArg, Object flagsArg) {
		byte kind = this.variant;
		Composer composer;
		int flags;
		EmptyHolder result;
		Curve modifier;
		boolean shouldRun;
		switch (kind) {
			case 0:
				composer = (Composer)composerArg;
				flags = (Integer)flagsArg;
				result = EmptyHolder.INSTANCE;
				modifier = BaseCurve.INSTANCE;
				// Bit 0 of flags is passed on, and the second argument is true unless the low two
				// bits equal 2.
				shouldRun = composer.shouldRun(flags & 1, (flags & 3) != 2);
				if (shouldRun) {
					UnaryTransform action = this.onClick;
					boolean changed = composer.hasChanged(action);
					Object remembered = composer.readRemembered();
					// A new ActionRunner is stored when onClick differs from the last composition
					// or when the remembered slot still holds the empty sentinel; otherwise the
					// stored runner is reused.
					if (changed || remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
						remembered = new ActionRunner(action, (byte)0);
						composer.writeRemembered(remembered);
					}

					StatusViews.iconButton((ResourceProvider)remembered, PaddingModifiers.size(modifier, 24.0F), false, null, null, BorderUtils.rememberLambda(145301181, new LabelContent(this.text, (byte)1), composer), composer, 1572912, 60);
				} else {
					composer.skipRest();
				}

				return result;
			// Any variant other than 0 lands here, and the constructors only ever set 1.
			default:
				composer = (Composer)composerArg;
				flags = (Integer)flagsArg;
				result = EmptyHolder.INSTANCE;
				modifier = BaseCurve.INSTANCE;
				shouldRun = composer.shouldRun(flags & 1, (flags & 3) != 2);
				if (shouldRun) {
					// The input's width is bounded by Spacing.standard.
					Curve padded = PaddingModifiers.widthIn(modifier, Spacing.standard, 0.0F, 2);
					DatabaseUtil.textInput(this.text, this.onClick, padded, false, null, null, null, 0, false, null, null, composer, 0, 2040);
				} else {
					composer.skipRest();
				}

				return result;
		}
	}
}
