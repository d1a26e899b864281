package unnamed;

/**
 * A rectangle in whole pixels: left, top, right and bottom.
 */
public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    /** The centre point, x in the high 32 bits and y in the low 32 bits. */
    public final long center() {
        int x = this.left + width() / 2;
        int y = this.top + height() / 2;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
