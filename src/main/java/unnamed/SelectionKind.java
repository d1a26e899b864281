package unnamed;

/** Which selection handle (Compose's Handle): the cursor, or the start or end of a selection. */
public enum SelectionKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
