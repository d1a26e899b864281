package unnamed;

/** Places a popup: from the anchor's and the window's packed sizes, the bounds and the layout direction, the popup's packed offset. */
public interface PositionProvider {
    long calculatePosition(long anchor, long window, BoundsRect bounds, LayoutDirection layoutDirection);
}
