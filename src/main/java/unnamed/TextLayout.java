package unnamed;

/**
 * A text layout (Compose's TextLayoutResult) as ActionDispatcher2 kind 28 reads it: the input it was
 * made for and its paragraphs. The path and bounds of characters come from the text layout engine,
 * which the stand-in does not rebuild, so asking for them fails, naming them.
 */
public final class TextLayout {
    public final Input input;
    public final ParagraphSet paragraphs;

    public TextLayout(Input input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public final Path2 pathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextLayout.pathForRange");
    }

    public final Rect3 boundsOf(int offset) {
        throw new UnsupportedOperationException("TextLayout.boundsOf");
    }

    /** The text the layout was made for. */
    public static final class Input {
        public final RichText text;

        public Input(RichText text) {
            this.text = text;
        }
    }
}
