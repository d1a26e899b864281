package unnamed;

/**
 * A text style (Compose's TextStyle): the span part (colour, size, font, spacing) and the paragraph
 * part (alignment, direction, line height). In the constructor and in copy the last argument's set
 * bits mark arguments left at their defaults, numbered as TextStyle.copy numbers them (0 colour,
 * 1 font size, 2 weight, 6 font features, 7 letter spacing, 15 alignment, 16 direction, 17 line
 * height).
 */
public final class ScrollConfig {
    /** TextUnit.Unspecified as packed: no unit, NaN value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final ScrollConfig Default = new ScrollConfig(0L, 0L, null, 0L, 0, 0, 0L, -1);

    public final SpanStyleInfo spanStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public ScrollConfig(SpanStyleInfo spanStyle, int textAlign, int textDirection, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    public ScrollConfig(long color, long fontSize, Modifier2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this(new SpanStyleInfo(SpanStyleInfo.colorOf((defaults & 1) != 0 ? ColorValues.unspecified : color), (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, null, null, null, null,
                (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null),
                (defaults & 0x8000) != 0 ? 0 : textAlign, (defaults & 0x10000) != 0 ? 0 : textDirection,
                (defaults & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** TextStyle.copy with defaults: an argument whose bit is set keeps the style's own value. */
    public static ScrollConfig copyDefault(ScrollConfig style, long color, long fontSize, Modifier2 fontWeight, Object fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        SpanStyleInfo span = style.spanStyle;
        SpanStyleInfo copied = new SpanStyleInfo((defaults & 1) != 0 ? span.foreground : SpanStyleInfo.colorOf(color), (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.weight : fontWeight, span.fontStyle, span.fontSynthesis, span.family,
                (defaults & 0x40) != 0 ? span.fontFeatureSettings : (String) fontFeatureSettings,
                (defaults & 0x80) != 0 ? span.letterSpacing : letterSpacing, span.decoration, span.shadow, span.drawStyle);
        return new ScrollConfig(copied, (defaults & 0x8000) != 0 ? style.textAlign : textAlign, style.textDirection,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public static ScrollConfig create(ScrollConfig style, long color, long fontSize, Modifier2 fontWeight, Object fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return copyDefault(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }

    public static ScrollConfig a(ScrollConfig style, long color, long fontSize, Modifier2 fontWeight, Object fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return copyDefault(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }

    /** The other style's set values win; a null or equal style leaves this one. */
    public final ScrollConfig merge(ScrollConfig other) {
        if (other == null || other.equals(this)) {
            return this;
        }
        return new ScrollConfig(this.spanStyle.merge(other.spanStyle), other.textAlign != 0 ? other.textAlign : this.textAlign,
                other.textDirection != 0 ? other.textDirection : this.textDirection,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : this.lineHeight);
    }

    /** Whether a text laid out with this style would be laid out the same with the other one. */
    public final boolean hasSameLayout(ScrollConfig other) {
        if (this == other) {
            return true;
        }
        return this.textAlign == other.textAlign && this.textDirection == other.textDirection && this.lineHeight == other.lineHeight
                && this.spanStyle.sameLayoutAs(other.spanStyle);
    }

    /**
     * Every unset value given its default (Compose's resolveDefaults): black, 14 sp, normal weight
     * and style, all synthesis, no letter spacing, no decoration or shadow, filled; alignment start
     * (5), and the direction taken from the content with the layout direction as fallback (4 for
     * left-to-right, 5 for right-to-left). The line height stays as it is.
     */
    public final ScrollConfig resolveDefaults(LayoutDirection layoutDirection) {
        SpanStyleInfo span = this.spanStyle;
        SpanStyleInfo resolved = new SpanStyleInfo(span.foreground != UnspecifiedPaint.INSTANCE ? span.foreground : SpanStyleInfo.colorOf(ColorValues.black),
                span.fontSize != UNSPECIFIED_UNIT ? span.fontSize : TextUnits.sp(14),
                span.weight != null ? span.weight : Modifier2.NORMAL,
                span.fontStyle != null ? span.fontStyle : new FontStyleValue(0),
                span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesisValue(0xffff),
                span.family,
                span.fontFeatureSettings != null ? span.fontFeatureSettings : "",
                span.letterSpacing != UNSPECIFIED_UNIT ? span.letterSpacing : TextUnits.sp(0),
                span.decoration != null ? span.decoration : TextDecorationFlags.NONE,
                span.shadow != null ? span.shadow : TextShadow.NONE,
                span.drawStyle != null ? span.drawStyle : FillStyle.INSTANCE);
        int direction = this.textDirection;
        if (direction == 0 || direction == 3) {
            direction = layoutDirection == LayoutDirection.Rtl ? 5 : 4;
        }
        return new ScrollConfig(resolved, this.textAlign != 0 ? this.textAlign : 5, direction, this.lineHeight);
    }

    /** hasSameLayout under the name MultiParagraphLayoutCache calls it by. */
    public final boolean sameAs(ScrollConfig other) {
        return hasSameLayout(other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollConfig)) {
            return false;
        }
        ScrollConfig style = (ScrollConfig) other;
        return hasSameLayout(style) && this.spanStyle.sameDrawAs(style.spanStyle);
    }

    @Override
    public final int hashCode() {
        return ((this.spanStyle.hashCode() * 31 + this.textAlign) * 31 + this.textDirection) * 31 + Long.hashCode(this.lineHeight);
    }

    /** The brush and the colour the text is drawn with (TextStyle.brush, TextStyle.color). */
    public final PaintBrush getBrush() {
        return this.spanStyle.foreground.getBrush();
    }

    public final long getColor() {
        return this.spanStyle.foreground.getColor();
    }
}
