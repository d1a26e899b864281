package unnamed;

/**
 * Puts a menu against the top or the bottom edge of the window.
 */
public final class WindowVerticalAlignment implements VerticalPlacement {
    public final boolean bottom;

    public WindowVerticalAlignment(boolean bottom) {
        this.bottom = bottom;
    }

    @Override
    public final int position(PixelRect anchorBounds, long windowSize, int menuHeight) {
        return this.bottom ? (int) (windowSize & 0xffffffffL) - menuHeight : 0;
    }
}
