package unnamed;

/**
 * The theme's colour scheme (Material ColorScheme), as ThemeValues carries it: the colours the
 * screens read, as packed ARGB longs. secondaryText is onSurfaceVariant and onSurfaceColor is
 * onSurface under the names some callers read; the app's other colour names (primaryText,
 * mutedText, highlight, accent...) are colours of their own, as the theme that builds the scheme
 * gives them. filterChipColors keeps the filter chip colours
 * built once from this scheme.
 */
public final class CompositionLocals {
    /**
     * The screen's density and layout direction as composition locals (Compose's LocalDensity and
     * LocalLayoutDirection), which callers also read under this name; when nothing provides them,
     * the display's density and font scale and left-to-right are used.
     */
    public static final LocalKey density = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Density2() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    }, (byte) 0);
    public static final LocalKey localDensity = density;
    public static final LocalKey layoutDirection = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr, (byte) 0);
    public static final LocalKey localLayoutDirection = layoutDirection;
    /** The font family resolver as a composition local (Compose's LocalFontFamilyResolver); nothing provides one by default. */
    public static final LocalKey fontResolver = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    }, (byte) 0);

    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long surfaceContainerLow;
    public final long secondaryText;
    public final long onSurfaceColor;
    public final long primaryText;
    public final long mutedText;
    public final long selectedText;
    public final long highlight;
    public final long accent;
    public final long accentColor;
    public final long borderColor;
    public final long labelColor;
    public final long textColor;
    public final long contentColor;
    public final long containerColor;
    public final long defaultPlaceholder;
    public final long secondaryTextColor;
    // The scheme's colours under the renamer's short names, which follow Material 3's ColorScheme
    // field order (a primary, c primaryContainer, s onSurfaceVariant, B outlineVariant, F
    // surfaceContainerHigh, I surfaceContainerLowest): a reading from ObjectUtils' uses (selected
    // items primaryContainer on primary, others surfaceContainerHigh with an outlineVariant border).
    // No line of the tree builds a scheme with the last four, so they stay unset.
    public final long a;
    public final long s;
    /** onSurface under its short name (q in the same order), as the drag handle reads it. */
    public final long q;
    public long c;
    public long B;
    public long F;
    public long I;
    public Style2 filterChipColors;
    /** The text selection colours built once per scheme (ObjectUtils.rememberTextSelectionColors). */
    public TwoColorGradient b0;
    /** The secondary colours built once per scheme (ObjectUtils.rememberSecondaryColors). */
    public TwoColorGradient a0;
    /** The assist chip's default colours, built on first use (StyleDefaults.computeCachedStyle). */
    public OctetKey c0;
    /** The menu item colours built once from this scheme (ContentPaddingDefaults.resolveContentPadding). */
    public ContentPaddingValues cachedContentPadding;

    public CompositionLocals(long primary, long background, long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerLow, long primaryText, long mutedText, long selectedText, long highlight, long accent, long accentColor, long borderColor, long labelColor, long textColor, long contentColor, long containerColor, long defaultPlaceholder, long secondaryTextColor) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.surfaceContainerLow = surfaceContainerLow;
        this.secondaryText = onSurfaceVariant;
        this.onSurfaceColor = onSurface;
        this.primaryText = primaryText;
        this.mutedText = mutedText;
        this.selectedText = selectedText;
        this.highlight = highlight;
        this.accent = accent;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.defaultPlaceholder = defaultPlaceholder;
        this.secondaryTextColor = secondaryTextColor;
        this.a = primary;
        this.s = onSurfaceVariant;
        this.q = onSurface;
    }

    /** The rich tooltip colours made from this scheme, kept once made (TooltipUtils). */
    public TooltipColors tooltipColors;
}
