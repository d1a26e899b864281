package unnamed;

/** Where a selection handle is anchored (Compose's SelectionHandleAnchor). */
public enum HandlePosition {
    Left,
    Middle,
    Right
}
