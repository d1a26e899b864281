package unnamed;

/**
 * What a menu is placed from: the anchor's bounds, the window size and the menu size (each size
 * with the width in the high 32 bits and the height in the low 32 bits) and the layout direction.
 */
public final class MenuPlacementInput {
    public final PixelRect anchorBounds;
    public final long windowSize;
    public final long menuSize;
    public final LayoutDirection layoutDirection;

    public MenuPlacementInput(PixelRect anchorBounds, long windowSize, long menuSize, LayoutDirection layoutDirection) {
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.menuSize = menuSize;
        this.layoutDirection = layoutDirection;
    }
}
