package unnamed;

/**
 * The update block of TooltipUtils.RenderIndicator's restart scope: it runs the function again with
 * the arguments it was given, forced (bit 0 of changed set).
 */
public final class IndicatorRestartLambda implements BinaryFunction {
    public final Tag tag;
    public final Curve modifier;
    public final float spacing;
    public final LayoutFactory layoutSpec;
    public final TooltipColors colors;
    public final float shape;
    public final Colors2 content;
    public final int changed;

    public IndicatorRestartLambda(Tag tag, Curve modifier, float spacing, LayoutFactory layoutSpec, TooltipColors colors, float shape, Colors2 content, int changed) {
        this.tag = tag;
        this.modifier = modifier;
        this.spacing = spacing;
        this.layoutSpec = layoutSpec;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        TooltipUtils.RenderIndicator(this.tag, this.modifier, this.spacing, this.layoutSpec, this.colors, this.shape, this.content, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
