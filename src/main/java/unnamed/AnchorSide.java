package unnamed;

/**
 * A text selection handle (Compose's Handle): the cursor handle, or the start or end handle of a
 * selection.
 */
public enum AnchorSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
