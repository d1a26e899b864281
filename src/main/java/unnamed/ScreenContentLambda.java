package unnamed;

/**
 * Re-invokes ScreenContent.render with the captured arguments each time it is called.
 */
public final class ScreenContentLambda implements Function02 {
    public final boolean enabled;
    public final FloatRange colors;
    public final float strokeWidth;
    public final TextStyle textStyle;
    public final Curve borderShape;
    public final SharedEventBus content;
    public final Function1 contentModifier;

    public ScreenContentLambda(float strokeWidth, Function1 contentModifier, Curve borderShape, boolean enabled, FloatRange colors, TextStyle textStyle, SharedEventBus content, int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.contentModifier = contentModifier;
        this.borderShape = borderShape;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags come from the constant 1, not from changedArg.
        int changed = ChangedFlags.update(1);
        // The argument order matches render's signature and must stay in step with it.
        ScreenContent.render(this.strokeWidth, this.contentModifier, this.borderShape, this.enabled, this.colors, this.textStyle, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
