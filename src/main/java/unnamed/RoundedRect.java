package unnamed;

/**
 * A rectangle with rounded corners (Compose's RoundRect): its edges in px and each corner's radius,
 * packed as CornerRadius packs it (x radius in the high 32 bits, y in the low 32, as float bits).
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;
    /** The top-left corner's radius (packed as the corners are), as the stroke-drawing lambda reads it. */
    public final long radius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.radius = topLeft;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float width() {
        return getWidth();
    }

    public final float height() {
        return getHeight();
    }
}
