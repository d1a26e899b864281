/*
 * A function object whose invoke either re-runs ScreenContent.render with the arguments it
 * captured or throws, depending on kind. The first constructor captures the render arguments and
 * sets kind to -1. The byte constructor leaves those arguments empty, so invoking such an instance
 * fails.
 */
package unnamed;

public final class ScreenContentLambda implements Function02 {
    public final boolean enabled;
    public final FloatRange colors;
    public final float strokeWidth;
    public final TextStyle textStyle;
    public final Curve borderShape;
    public final SharedEventBus content;
    public final Function1 contentModifier;
    /** Kinds 6 to 8 are composable singletons that ObjectUtils keeps and no screen composes; -1 is the restart of ScreenContent.render. */
    public final byte kind;

    public ScreenContentLambda(float strokeWidth, Function1 contentModifier, Curve borderShape, boolean enabled, FloatRange colors, TextStyle textStyle, SharedEventBus content, int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.contentModifier = contentModifier;
        this.borderShape = borderShape;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.kind = -1;
    }

    public ScreenContentLambda(byte kind) {
        this.strokeWidth = 0.0f;
        this.contentModifier = null;
        this.borderShape = null;
        this.enabled = false;
        this.colors = null;
        this.textStyle = null;
        this.content = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A kind other than -1 carries no render arguments, so invoke throws IllegalStateException
        // instead of rendering with nulls.
        if (this.kind != -1) {
            throw new IllegalStateException("ScreenContentLambda: no content is known for kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        // render receives the mask from ChangedFlags.update(1) each time; changedArg is not read.
        int changed = ChangedFlags.update(1);
        ScreenContent.render(this.strokeWidth, this.contentModifier, this.borderShape, this.enabled, this.colors, this.textStyle, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
