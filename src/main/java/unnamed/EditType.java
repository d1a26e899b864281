package unnamed;

/** What a text edit did: put text in where there was none, took text out, or swapped one for the other. */
public enum EditType {
    Insert,
    Delete,
    Replace
}
