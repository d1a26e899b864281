/*
 * Builds six color longs from a theme color scheme and caches them on that scheme;
 * copyWithDefaults produces a copy with the caller's first color swapped in. contentPaddingOf and
 * copyWithDefaults both read the scheme from LocalTheme and go through resolveContentPadding. A
 * scheme whose cache is already set is therefore not read again. The static fields add a fixed
 * PaddingSpec and a default spacing.
 */
package unnamed;

public final class ContentPaddingDefaults {
    public static final PaddingSpec defaultPadding;
    public static final float defaultSpacing = DimensionDefaults.BASE_SPACING;

    public static ContentPaddingValues contentPaddingOf(Composer composer) {
        ThemeValues theme = (ThemeValues) composer.consume(LocalTheme.KEY);
        CompositionLocals scheme = theme.colorScheme;
        return ContentPaddingDefaults.resolveContentPadding(scheme);
    }
    public static ContentPaddingValues resolveContentPadding(CompositionLocals scheme) {
        ContentPaddingValues cached = scheme.cachedContentPadding;
        // With no cached value, reads six colors, applies the disabled alphas to the last three,
        // and stores the result on the scheme for later calls.
        if (cached == null) {
            long p0 = CompositionValues.read(scheme, CommonUtils.disabledBorderColor);
            long p1 = CompositionValues.read(scheme, CommonUtils.iconTintColor);
            long p2 = CompositionValues.read(scheme, CommonUtils.iconColor);
            long base3 = CompositionValues.read(scheme, CommonUtils.disabledContentColor);
            long p3 = ColorValues.withAlpha(base3, CommonUtils.disabledAlpha);
            long base4 = CompositionValues.read(scheme, CommonUtils.disabledIconColor);
            long p4 = ColorValues.withAlpha(base4, CommonUtils.disabledIconAlpha);
            long base5 = CompositionValues.read(scheme, CommonUtils.disabledTextColor);
            long p5 = ColorValues.withAlpha(base5, CommonUtils.disabledTextAlpha);
            cached = new ContentPaddingValues(p0, p1, p2, p3, p4, p5);
            scheme.cachedContentPadding = cached;
            return cached;
        }
        return cached;
    }
    public static ContentPaddingValues copyWithDefaults(long color, Composer composer) {
        long PlaceholderColor = ColorValues.unspecified;
        ThemeValues theme = (ThemeValues) composer.consume(LocalTheme.KEY);
        CompositionLocals scheme = theme.colorScheme;
        ContentPaddingValues defaults = ContentPaddingDefaults.resolveContentPadding(scheme);
        // 16L is treated as the no-color marker, and a slot equal to it falls back to the cached
        // default. For example, color = 16L yields defaults.colorA.
        long p0 = (color != 16L) ? color : defaults.colorA;
        // The remaining five slots test ColorValues.unspecified against the same marker and use
        // the default whenever it equals 16L.
        long p1 = (PlaceholderColor != 16L) ? PlaceholderColor : defaults.colorB;
        long p2 = (PlaceholderColor != 16L) ? PlaceholderColor : defaults.colorC;
        long p3 = (PlaceholderColor != 16L) ? PlaceholderColor : defaults.colorD;
        long p4 = (PlaceholderColor != 16L) ? PlaceholderColor : defaults.colorE;
        long p5 = (PlaceholderColor == 16L) ? defaults.colorF : PlaceholderColor;
        return new ContentPaddingValues(p0, p1, p2, p3, p4, p5);
    }

    static {
        PaddingFactory.create$default(12.0F, 0.0F, 4.0F, 0.0F, 10);
        float size = SizeDefaults.defaultSize;
        // The padding is 12 on the first and third sides and 0 on the other two.
        defaultPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
    }
}
