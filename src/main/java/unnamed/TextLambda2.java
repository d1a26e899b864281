package unnamed;

/**
 * The restart block of ModifierExt.drawPlayIconText: recomposition runs it again with the caller's
 * changed flags, bit 0 set.
 */
public final class TextLambda2 implements BinaryFunction {
    public final String text;
    public final ScrollConfig textStyle;
    public final long color;
    public final Curve modifier;
    public final int changed;

    public TextLambda2(String text, ScrollConfig textStyle, long color, Curve modifier, int changed) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ModifierExt.drawPlayIconText(this.text, this.textStyle, this.color, this.modifier, (UiComposer) composer, CallbackInfoBase.changedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
