package unnamed;

/**
 * Puts a menu against the left or the right edge of the window.
 */
public final class WindowHorizontalAlignment implements HorizontalPlacement {
    public final boolean right;

    public WindowHorizontalAlignment(boolean right) {
        this.right = right;
    }

    @Override
    public final int position(PixelRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return this.right ? (int) (windowSize >> 32) - menuWidth : 0;
    }
}
