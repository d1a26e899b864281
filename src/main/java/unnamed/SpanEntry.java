package unnamed;

/** SpanIndex's entry for one span: its position, its start offset and its length. */
public final class SpanEntry {
    public final int position;
    public int startOffset;
    public int length;

    public SpanEntry(int position, int startOffset, int length) {
        this.position = position;
        this.startOffset = startOffset;
        this.length = length;
    }
}
