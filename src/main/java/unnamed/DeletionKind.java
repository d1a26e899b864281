package unnamed;

/** How a deletion was made: not by the user's keys, before the cursor, after it, or of a selection within one line. */
public enum DeletionKind {
    NotByUser,
    Start,
    End,
    Inner
}
