package unnamed;

/** Highlights a range of a laid-out text: the text, and the state holding the layout made for it. */
public final class TextHighlighter {
    public final RichText text;
    public final MutableHolder layoutState;

    public TextHighlighter(RichText text, MutableHolder layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The character range to highlight in the layout; how it is found is not known. */
    public static PriorityItem rangeFor(PriorityItem selection, Object layout) {
        throw new UnsupportedOperationException("TextHighlighter.rangeFor");
    }
}
