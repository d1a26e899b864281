package unnamed;

import java.util.List;

/** The parameters a text layout was made with (Compose's TextLayoutInput), as MultiParagraphLayoutCache stores them. */
public final class LayoutInput {
    public final AnnotatedString text;
    public final ScrollConfig fontFamilyResolver;
    public final List placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Density2 density;
    public final LayoutDirection layoutDirection;
    public final ParagraphFactory style;
    public final long constraints;

    public LayoutInput(AnnotatedString text, ScrollConfig fontFamilyResolver, List placeholders, int overflow, boolean softWrap, int maxLines, Density2 density,
            LayoutDirection layoutDirection, ParagraphFactory style, long constraints) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.constraints = constraints;
    }
}
