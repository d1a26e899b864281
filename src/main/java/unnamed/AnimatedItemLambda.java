package unnamed;

/**
 * Kind 1 recomposes CommonUtils.drawAnimatedItem with the arguments it last ran with; no other
 * kind is built.
 */
public final class AnimatedItemLambda implements BinaryFunction {
    public final Curve modifier;
    public final ThemeKey textStyle;
    public final Colors2 content;
    public final int changed;
    public final byte kind;

    public AnimatedItemLambda(Curve modifier, ThemeKey textStyle, Colors2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new IllegalStateException("AnimatedItemLambda: no content is known for kind " + this.kind);
        }
        CommonUtils.drawAnimatedItem(this.modifier, this.textStyle, this.content, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
