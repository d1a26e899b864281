package unnamed;

/**
 * The measures of a laid-out paragraph's lines. The Compose stand-in lays out no text, so reading
 * one throws, naming itself.
 */
public final class TextMetrics {
    public final ParagraphBlock paragraph;

    public TextMetrics(ParagraphBlock paragraph) {
        this.paragraph = paragraph;
    }

    /** The measure of line index. */
    public final float getColumn(int index) {
        throw new UnsupportedOperationException("TextMetrics.getColumn: the Compose stand-in lays out no text");
    }
}
