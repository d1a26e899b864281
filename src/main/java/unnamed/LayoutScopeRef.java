package unnamed;

public abstract class LayoutScopeRef {
    /** localBoundingBoxOf(child, clipBounds) (TextFactory.intrinsicMeasure): the stand-in lays nothing out, so it throws naming itself. */
    public IntrinsicResult measure(LayoutScopeRef child, boolean clipBounds) {
        throw new UnsupportedOperationException("LayoutScopeRef.measure: the Compose stand-in has no layout coordinates");
    }

    /** touchBoundsInRoot() (TextFactory.intrinsicMeasure): the stand-in lays nothing out, so it throws naming itself. */
    public IntrinsicResult intrinsicResult() {
        throw new UnsupportedOperationException("LayoutScopeRef.intrinsicResult: the Compose stand-in has no layout coordinates");
    }

    /** The layer scope every layer's block fills in turn (StateActionTask case 12). */
    public static final NodeSnapshot SHARED_SCOPE = new NodeSnapshot();

    /** The layer parameters last applied (StateActionTask case 12): shape, clipping, the outline's bounds and their pixel-rounded copy, whether the node was placed, and its layer. */
    public LayoutFactory shape;
    public boolean clip;
    public Rect3 outlineBounds;
    public Rect3 roundedBounds;
    public boolean placed;
    /** The layer whose drawing a change of clip or shape invalidates (the layout node it draws for, in the stand-in). */
    public Node3 layer;

    /** The layout node this coordinator belongs to, its measured size (packed ints) and the coordinator it wraps (null for the innermost). */
    public Node3 layoutNode;
    public long measuredSize;
    public LayoutScopeRef wrapped;
    /** The coordinator that wraps this one (null for the outermost). */
    public LayoutScopeRef parent;

    /** The last modifier node of this coordinator (tail). The stand-in builds no coordinator chains, so it throws naming itself. */
    public ModifierNode getTail() {
        throw new UnsupportedOperationException("LayoutScopeRef.getTail: the Compose stand-in builds no node coordinators");
    }

    /** performDraw(canvas, graphicsLayer): draws this coordinator's contents. The stand-in builds no coordinators, so it throws naming itself. */
    public void drawContents(Canvas2 canvas, Object graphicsLayer) {
        throw new UnsupportedOperationException("LayoutScopeRef.drawContents: the Compose stand-in builds no node coordinators");
    }

    /** Whether the coordinator's layout node is attached (ActionHandler kind 28). */
    public boolean isAttached() {
        return this.layoutNode != null && this.layoutNode.isAttached();
    }

    /** updateLayerParameters: the stand-in builds no coordinators or layers, so it throws naming itself (ActionHandler kind 28). */
    public void updateLayer(boolean invokeOnLayoutChange) {
        throw new UnsupportedOperationException("LayoutScopeRef.updateLayer: the Compose stand-in builds no node coordinators");
    }
}
