package unnamed;

/** A border modifier's node: width in dp, brush, shape, and the cache its drawing keeps between draws. */
public final class BorderNode {
    public final float width;
    public final SolidBrush brush;
    public final Layout2 shape;
    public BorderCache cache;

    public BorderNode(float width, SolidBrush brush, Layout2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
