package unnamed;

import java.util.List;

/** The paragraph intrinsics MultiParagraphLayoutCache lays text out from (Compose's MultiParagraphIntrinsics); no line of the tree gives its measures, so they fail naming themselves. */
public final class PendingCapture4 {
    public final AnnotatedString text;
    public final ScrollConfig fontFamilyResolver;
    public final List placeholders;
    public final Density2 density;
    public final ParagraphFactory style;
    public final boolean softWrap;

    public PendingCapture4(AnnotatedString text, ScrollConfig fontFamilyResolver, List placeholders, Density2 density, ParagraphFactory style, boolean softWrap) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
        this.density = density;
        this.style = style;
        this.softWrap = softWrap;
    }

    /** Whether a font it measured with has since loaded (hasStaleResolvedFonts). */
    public final boolean isDirty() {
        throw new UnsupportedOperationException("PendingCapture4.isDirty");
    }

    /** The text's widest line unbroken (maxIntrinsicWidth). */
    public final float getWidth() {
        throw new UnsupportedOperationException("PendingCapture4.getWidth");
    }
}
