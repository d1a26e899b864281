package unnamed;

/**
 * The tooltip TooltipUtils.RenderTooltip shows: the trigger content composed in the tooltip's scope
 * (tag), with its layout state, scale and alpha animations and placement. The Compose stand-in
 * draws nothing, so only the content is composed.
 */
public final class MultiCaseLambda implements BinaryFunction {
    public final MutableHolder tooltipLayout;
    public final TransitionAnimation scale;
    public final TransitionAnimation alpha;
    public final ReadableState placement;
    public final Colors2 content;
    public final Tag tag;

    public MultiCaseLambda(MutableHolder tooltipLayout, TransitionAnimation scale, TransitionAnimation alpha, ReadableState placement, Colors2 content, Tag tag) {
        this.tooltipLayout = tooltipLayout;
        this.scale = scale;
        this.alpha = alpha;
        this.placement = placement;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        this.content.renderIn(this.tag, composer, 0);
        return UnitValue.INSTANCE;
    }
}
