package unnamed;

/**
 * The node of a border modifier (Compose's BorderModifierNode): the border's width (dp), brush and
 * shape, drawn through the cached draw node it delegates to.
 */
public final class BorderModifierNode extends ViewModelBase {
    public float width;
    public SolidBrush brush;
    public LayoutFactory shape;
    public final DrawCacheNode drawNode;

    public BorderModifierNode(float width, SolidBrush brush, LayoutFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        DrawCacheNode node = new DrawCacheNode();
        delegate(node);
        this.drawNode = node;
    }
}
