package unnamed;

/**
 * What a text layout was made from (Compose's TextLayoutInput): the text, its style and the
 * overflow mode (3 is visible).
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final ScrollConfig style;
    public final int overflow;
    /** text under the name TextSelectionHandler reads. */
    public final AnnotatedString styledText;

    public TextLayoutInput(AnnotatedString text, ScrollConfig style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.styledText = text;
    }
}
