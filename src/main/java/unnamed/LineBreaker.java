package unnamed;

/** The min-lines constrainer of MultiParagraphLayoutCache (Compose's MinLinesConstrainer); no line of the tree gives its body, so it fails naming itself. */
public final class LineBreaker {
    /** The constraints narrowed to hold at least minLines lines. */
    public final long limitTo(int minLines, long constraints) {
        throw new UnsupportedOperationException("LineBreaker.limitTo");
    }
}
