package unnamed;

/**
 * The update block of ModifierExt.drawPlayIconText's restart scope: runs it again with the
 * caller's arguments, forced (bit 0 of changed set).
 */
public final class PlayIconTextRestart implements BinaryFunction {
    public final String text;
    public final ScrollConfig textStyle;
    public final long color;
    public final Curve modifier;
    public final int changed;

    public PlayIconTextRestart(String text, ScrollConfig textStyle, long color, Curve modifier, int changed) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ModifierExt.drawPlayIconText(this.text, this.textStyle, this.color, this.modifier, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
