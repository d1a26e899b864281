package unnamed;

import java.util.List;

/**
 * What a paragraph is laid out from (Compose's ParagraphIntrinsics inputs): the text, its style,
 * the span styles and placeholders, the font family resolver and the density.
 */
public final class ParagraphInput {
    public final String text;
    public final ScrollConfig style;
    public final List spanStyles;
    public final List placeholders;
    public final ParagraphFactory fontFamilyResolver;
    public final Density2 density;
    public final boolean includeFontPadding;

    public ParagraphInput(String text, ScrollConfig style, List spanStyles, List placeholders, ParagraphFactory fontFamilyResolver, Density2 density, boolean includeFontPadding) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.includeFontPadding = includeFontPadding;
    }
}
