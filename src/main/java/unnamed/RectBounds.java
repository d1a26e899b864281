package unnamed;

/** A rectangle in whole pixels (Compose's IntRect), as PixelOps.roundToBounds makes it. */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
