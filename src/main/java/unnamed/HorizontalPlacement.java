package unnamed;

/**
 * A rule for the x position of a menu of the given width.
 */
public interface HorizontalPlacement {
    int position(PixelRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
