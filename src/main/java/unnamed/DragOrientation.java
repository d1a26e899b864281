package unnamed;

/** The axis a draggable modifier follows (Compose's Orientation), as ProgressIndicatorContent names it. */
public enum DragOrientation {
    Vertical
}
