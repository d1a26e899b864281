package unnamed;

/**
 * A span's style (Compose's SpanStyle): colour, font size, weight, style, synthesis, font family,
 * feature settings, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration and shadow. The mask's bits mark the values left at their defaults; it is not kept.
 */
public final class SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransformValue textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationValue textDecoration;
    public final ShadowValue shadow;

    public SpanStyleValue(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransformValue textGeometricTransform, LocaleListValue localeList,
            long background, DecorationValue textDecoration, ShadowValue shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
