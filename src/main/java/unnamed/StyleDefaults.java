/*
 * Holds static size, spacing and corner defaults and builds two colour sets from a
 * CompositionLocals scheme. Each set is cached on the scheme object, so it is computed once per
 * scheme. The long-based resolveStyle reads the theme from the composer, fetches the cached
 * eight-colour OctetKey, and replaces any slot equal to 16L with the cached value. The other
 * resolveStyle and configFor stand on their own.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final float defaultSize;
    public static final float defaultSpacing;
    public static final ContextKey defaultCorner;

    static {
        defaultSize = 32.0f;
        defaultSpacing = Dimens.defaultSpacing;
        defaultCorner = CurveBuilder.build(8.0f, 2);
    }

    public static OctetKey resolveStyle(long j, long j2, long j3, long j4, Composer composer, int i) {
        // Bits 0 to 3 of i discard j to j4 in favour of ColorValues.unspecified. For example, i =
        // 5 drops j and j3 and keeps j2 and j4.
        long first = (i & 1) != 0 ? ColorValues.unspecified : j;

        long second = (i & 2) != 0 ? ColorValues.unspecified : j2;

        long third = (i & 4) != 0 ? ColorValues.unspecified : j3;

        long fourth = (i & 8) != 0 ? ColorValues.unspecified : j4;
        long unspecified = ColorValues.unspecified;

        // The colour scheme comes from the composer's LocalTheme, and that same scheme object
        // holds the OctetKey cache.
        ThemeValues themeValues = (ThemeValues) composer.k(LocalTheme.localTheme);
        CompositionLocals colorScheme = themeValues.colorScheme;
        OctetKey astralStyle = computeCachedStyle(colorScheme);

        // a value of 16L falls back to the cached defaults
        if(first == 16L) {
            first = astralStyle.valueOne;
        }
        if(second == 16L) {
            second = astralStyle.valueTwo;
        }
        if(third == 16L) {
            third = astralStyle.valueThree;
        }
        if(fourth == 16L) {
            fourth = astralStyle.valueFour;
        }
        // The last four slots take no caller input. They start as ColorValues.unspecified and take
        // the cached values only when that constant equals 16L.
        long fifth = unspecified;
        long sixth = unspecified;
        long seventh = unspecified;
        long eighth = unspecified;
        if(fifth == 16L) {
            fifth = astralStyle.valueFive;
        }
        if(sixth == 16L) {
            sixth = astralStyle.valueSix;
        }
        if(seventh == 16L) {
            seventh = astralStyle.valueSeven;
        }
        if(eighth == 16L) {
            eighth = astralStyle.valueEight;
        }

        return new OctetKey(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public static OctetKey computeCachedStyle(CompositionLocals localProvider) {
        // The c0 field on the scheme is the cache. A null value means this is the first call for
        // the scheme, which builds the key and stores it.
        OctetKey astralStyle = localProvider.c0;
        if(astralStyle == null) {
            long transparentValue = ColorValues.transparent;
            long size = LocalsReader.read(localProvider, Dimens.cornerOuter);
            ThemeToken cornerInner = Dimens.cornerInner;
            // The third and fourth slots both read cornerInner, and the seventh and eighth both
            // read borderRadiusA with the same alpha, so each pair is built identically. The first
            // and fifth slots are both transparent.
            long cornerSpacing = LocalsReader.read(localProvider, cornerInner);
            long cornerSpacing2 = LocalsReader.read(localProvider, cornerInner);
            long denominators = ColorValues.transparent;
            long borderWeight = LocalsReader.read(localProvider, Dimens.borderWidthA);
            float borderFactor2 = Dimens.borderWidthB;
            long adjustedAlpha = ColorValues.withAlpha(borderWeight, borderFactor2);
            ThemeToken baseAlpha = Dimens.borderRadiusA;
            long borderOpacity = LocalsReader.read(localProvider, baseAlpha);
            float alphaMultiplier = Dimens.borderRadiusB;
            astralStyle = new OctetKey(
                    transparentValue, size, cornerSpacing, cornerSpacing2, denominators, adjustedAlpha,
                    ColorValues.withAlpha(borderOpacity, alphaMultiplier),
                    ColorValues.withAlpha(LocalsReader.read(localProvider, baseAlpha), alphaMultiplier)
            );
            localProvider.c0 = astralStyle;
        }

        return astralStyle;
    }

    /** The filter chip's elevation setting for a type; no line reads more of it than its type. */
    public static TextStyleConfig configFor(int type) {
        return new TextStyleConfig(type);
    }

    /**
     * The filter chip's default colours from the colour scheme (FilterChipDefaults.filterChipColors):
     * built once from Material3's filter chip tokens and kept on the scheme, as SettingsListContent
     * builds them.
     */
    public static Style2 resolveStyle(CompositionLocals colors) {
        // The filterChipColors field on the scheme is the cache here. It is filled on first use
        // and returned unchanged afterwards. The first and fifth colours are transparent, and each
        // disabled colour gets its own alpha factor.
        Style2 cachedColors = colors.filterChipColors;
        if (cachedColors == null) {
            long transparent = ColorValues.TRANSPARENT;
            cachedColors = new Style2(transparent, LocalLookup.resolveColor(colors, CurveBuilder.labelColor),
                    LocalLookup.resolveColor(colors, CurveBuilder.leadingIconColor), LocalLookup.resolveColor(colors, CurveBuilder.trailingIconColor), transparent,
                    ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledLabelColor), CurveBuilder.disabledLabelAlpha),
                    ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledLeadingIconColor), CurveBuilder.disabledLeadingIconAlpha),
                    ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledTrailingIconColor), CurveBuilder.disabledTrailingIconAlpha),
                    LocalLookup.resolveColor(colors, CurveBuilder.selectedContainerColor),
                    ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledSelectedContainerColor), CurveBuilder.disabledSelectedContainerAlpha),
                    LocalLookup.resolveColor(colors, CurveBuilder.selectedLabelColor), LocalLookup.resolveColor(colors, CurveBuilder.selectedLeadingIconColor),
                    LocalLookup.resolveColor(colors, CurveBuilder.selectedTrailingIconColor));
            colors.filterChipColors = cachedColors;
        }
        return cachedColors;
    }
}
