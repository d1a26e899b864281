package unnamed;

import android.graphics.Typeface;

/**
 * The font family resolver (Compose's FontFamilyResolverImpl): build gives the typeface of the
 * platform's default family at the weight asked for, italic when the style is 1. Families of their
 * own (FontFamily) carry no fonts in the tree, so every family resolves to the default one.
 */
public final class ParagraphBuilder implements ParagraphFactory {
    public final ParagraphLayout build(FontFamily family, Modifier2 weight, int style, int synthesis) {
        return new ParagraphLayout(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
