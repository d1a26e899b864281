package unnamed;

/**
 * A text layout (Compose's TextLayoutResult): what it was made from, its paragraphs and its size
 * (packed ints). The Compose stand-in lays out no text, so the measures read from the paragraphs
 * throw, naming themselves.
 */
public final class TextLayoutInfo {
    public final TextLayoutInput input;
    public final MultiParagraphInfo paragraphs;
    public final long size;
    /** input under the name TextSelectionHandler reads. */
    public final TextLayoutInput layoutInput;

    public TextLayoutInfo(TextLayoutInput input, MultiParagraphInfo paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.layoutInput = input;
    }

    /** Whether the text is wider or taller than the layout's size. */
    public final boolean hasOverflow() {
        throw new UnsupportedOperationException("TextLayoutInfo.hasOverflow: the Compose stand-in lays out no text");
    }

    /** The outline of the text from start to end. */
    public final Path2 getPathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutInfo.getPathForRange: the Compose stand-in lays out no text");
    }

    /** Where the cursor stands before the character at offset. */
    public final Rect3 getCursorRect(int offset) {
        throw new UnsupportedOperationException("TextLayoutInfo.getCursorRect: the Compose stand-in lays out no text");
    }
}
