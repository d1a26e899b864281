package unnamed;

/**
 * A text layout's paragraphs (Compose's MultiParagraph) as ActionDispatcher2 kind 28 reads them: the
 * line each character offset falls on, from the start offset of each line.
 */
public final class ParagraphSet {
    public final int[] lineStarts;

    public ParagraphSet(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public final int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < this.lineStarts.length && this.lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
