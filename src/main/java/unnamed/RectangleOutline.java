package unnamed;

/**
 * A rectangular outline (Compose's Outline.Rectangle): the rectangle it covers.
 */
public final class RectangleOutline extends Outline {
    public final Rect3 rect;

    public RectangleOutline(Rect3 rect) {
        this.rect = rect;
    }
}
