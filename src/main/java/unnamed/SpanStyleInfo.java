package unnamed;

import java.util.Objects;

/**
 * The span part of a text style (Compose's SpanStyle): foreground (colour or brush), font size,
 * weight, style, synthesis, family, font features, letter spacing, decoration, shadow and draw
 * style. A null, unspecified or UnspecifiedPaint value means "not set".
 */
public final class SpanStyleInfo {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final Modifier2 weight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily family;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final TextDecorationFlags decoration;
    public final TextShadow shadow;
    public final PaintStyle drawStyle;
    /** The span's background colour (unspecified when not set). */
    public final long background;
    /** The baseline shift and geometric transform (null when not set). */
    public final BaselineShift baselineShift;
    public final GeometrySpec geometry;
    /** The same values under the names a span's encoder reads them by. */
    public final ForegroundStyle colorSource;
    public final Modifier2 fontWeight;
    public final String fontFeatures;

    public SpanStyleInfo(ForegroundStyle foreground, long fontSize, Modifier2 weight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily family,
            String fontFeatureSettings, long letterSpacing, TextDecorationFlags decoration, TextShadow shadow, PaintStyle drawStyle) {
        this(foreground, fontSize, weight, fontStyle, fontSynthesis, family, fontFeatureSettings, letterSpacing, decoration, shadow, drawStyle, ColorValues.unspecified, null, null);
    }

    public SpanStyleInfo(ForegroundStyle foreground, long fontSize, Modifier2 weight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily family,
            String fontFeatureSettings, long letterSpacing, TextDecorationFlags decoration, TextShadow shadow, PaintStyle drawStyle, long background,
            BaselineShift baselineShift, GeometrySpec geometry) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.weight = weight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.family = family;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.background = background;
        this.baselineShift = baselineShift;
        this.geometry = geometry;
        this.colorSource = foreground;
        this.fontWeight = weight;
        this.fontFeatures = fontFeatureSettings;
    }

    /** The foreground of a plain colour: unspecified gives UnspecifiedPaint. */
    public static ForegroundStyle colorOf(long color) {
        return color == ColorValues.unspecified ? UnspecifiedPaint.INSTANCE : new ColorStyle(color);
    }

    public final long getColor() {
        return this.foreground.getColor();
    }

    /** The other span's set values win. */
    public final SpanStyleInfo merge(SpanStyleInfo other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleInfo(other.foreground != UnspecifiedPaint.INSTANCE ? other.foreground : this.foreground,
                other.fontSize != ScrollConfig.UNSPECIFIED_UNIT ? other.fontSize : this.fontSize,
                other.weight != null ? other.weight : this.weight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : this.fontSynthesis,
                other.family != null ? other.family : this.family,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : this.fontFeatureSettings,
                other.letterSpacing != ScrollConfig.UNSPECIFIED_UNIT ? other.letterSpacing : this.letterSpacing,
                other.decoration != null ? other.decoration : this.decoration,
                other.shadow != null ? other.shadow : this.shadow,
                other.drawStyle != null ? other.drawStyle : this.drawStyle,
                other.background != ColorValues.unspecified ? other.background : this.background,
                other.baselineShift != null ? other.baselineShift : this.baselineShift,
                other.geometry != null ? other.geometry : this.geometry);
    }

    /** Same values for everything that changes the layout. */
    public final boolean sameLayoutAs(SpanStyleInfo other) {
        if (this == other) {
            return true;
        }
        return this.fontSize == other.fontSize && Objects.equals(this.weight, other.weight) && Objects.equals(this.fontStyle, other.fontStyle)
                && Objects.equals(this.fontSynthesis, other.fontSynthesis) && Objects.equals(this.family, other.family)
                && Objects.equals(this.fontFeatureSettings, other.fontFeatureSettings) && this.letterSpacing == other.letterSpacing
                && Objects.equals(this.baselineShift, other.baselineShift) && Objects.equals(this.geometry, other.geometry);
    }

    /** Same values for what is only drawn: foreground, decoration, shadow, draw style and background. */
    public final boolean sameDrawAs(SpanStyleInfo other) {
        return sameForeground(this.foreground, other.foreground) && Objects.equals(this.decoration, other.decoration)
                && Objects.equals(this.shadow, other.shadow) && Objects.equals(this.drawStyle, other.drawStyle)
                && this.background == other.background;
    }

    private static boolean sameForeground(ForegroundStyle a, ForegroundStyle b) {
        if (a == b) {
            return true;
        }
        return Objects.equals(a.getBrush(), b.getBrush()) && a.getColor() == b.getColor() && Float.compare(a.getAlpha(), b.getAlpha()) == 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpanStyleInfo && sameLayoutAs((SpanStyleInfo) other) && sameDrawAs((SpanStyleInfo) other);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.foreground.getColor(), this.fontSize, this.weight, this.fontStyle, this.fontSynthesis, this.family, this.fontFeatureSettings,
                this.letterSpacing, this.decoration, this.shadow, this.drawStyle, this.background, this.baselineShift, this.geometry);
    }
}
