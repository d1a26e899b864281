package unnamed;

/**
 * A rule for the y position of a menu of the given height.
 */
public interface VerticalPlacement {
    int position(PixelRect anchorBounds, long windowSize, int menuHeight);
}
