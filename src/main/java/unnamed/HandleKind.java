package unnamed;

/**
 * Which text toolbar a text field shows (Compose's TextToolbarState): none, the one for the cursor,
 * or the one for a selection.
 */
public enum HandleKind {
    None,
    Cursor,
    Selection
}
