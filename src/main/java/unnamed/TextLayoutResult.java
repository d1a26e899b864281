package unnamed;

/** A text laid out in paragraphs (Compose's MultiParagraph), as MultiParagraphLayoutCache builds and reads it; no line of the tree gives the layout, so building one fails naming itself. */
public final class TextLayoutResult {
    public final PendingCapture4 layout;
    public final float maxWidth;
    public final float height;
    public final boolean hasOverflow;

    public TextLayoutResult(PendingCapture4 intrinsics, long constraints, int lines, int maxLines) {
        throw new UnsupportedOperationException("TextLayoutResult");
    }
}
