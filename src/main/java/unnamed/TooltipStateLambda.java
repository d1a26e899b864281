package unnamed;

/**
 * A callback TooltipUtils.RenderTooltip makes over the anchor's layout state (kind 0) and drops
 * without using; no line shows it run.
 */
public final class TooltipStateLambda {
    public final MutableHolder anchorLayout;
    public final byte kind;

    public TooltipStateLambda(MutableHolder anchorLayout, byte kind) {
        this.anchorLayout = anchorLayout;
        this.kind = kind;
    }
}
