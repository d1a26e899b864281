package unnamed;

/** A node that brings a child into view through its scroll node (StateActionTask case 5): animator is that scroll node. */
public final class BringIntoViewUtils {
    public final FlingAnimator animator;

    public BringIntoViewUtils(FlingAnimator animator) {
        this.animator = animator;
    }

    /** The child's bounds in this node's coordinates: the Compose stand-in lays nothing out, so it throws naming itself. */
    public static Rect3 resolveTargetBounds(BringIntoViewUtils node, LayoutScopeRef child, BoundsProvider bounds) {
        throw new UnsupportedOperationException("BringIntoViewUtils.resolveTargetBounds: the Compose stand-in has no layout coordinates");
    }
}
