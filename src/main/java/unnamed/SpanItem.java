package unnamed;

/** A span SpanIndex is built from: its key and its length. Nothing in the tree builds one. */
public final class SpanItem {
    public int key;
    public int length;
}
