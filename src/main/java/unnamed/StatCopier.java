/*
 * Copies a ParagraphStyle, replacing only the fields the caller sets. A zero int, a null object or
 * a lineHeight with zero type bits counts as unset. When every set value already equals the
 * current one, the same style object is returned instead of a copy.
 */
package unnamed;

public abstract class StatCopier {
    public static final int UNSET;
    public static final long DEFAULT_MASK;

    static {
        UNSET = 0;
        TextUnit[] textUnits = TextUnitValues.TYPES;
        // The UNSPECIFIED text unit serves as the default line height mask.
        DEFAULT_MASK = TextUnitValues.UNSPECIFIED;
    }

    public static final ParagraphStyle copyWith(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        TextIndent indent = textIndent;
        PlatformParagraphStyle platform = platformStyle;
        LineHeightStyle heightStyle = lineHeightStyle;
        TextMotion motion = textMotion;
        // unchanged when every given value is unset or equal to the current one
        if (textAlign == 0 || textAlign == style.textAlign) {
            TextUnit[] textUnits = TextUnitValues.TYPES;
            // A lineHeight whose bits 32 to 39 are all zero is unset, and any other lineHeight is
            // compared with TextUnitValues.valueEquals.
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitValues.valueEquals(lineHeight, style.lineHeight))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && (textDirection == 0 || textDirection == style.textDirection)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == style.lineBreak)
                    && (hyphens == 0 || hyphens == style.hyphens)
                    && (textMotion == null || textMotion.equals(style.textMotion))) {
                // Returning the same instance lets callers detect that nothing changed by
                // reference.
                return style;
            }
        }
        // Each field falls back to the style's value when unset. For example, hyphens 2 over a
        // style with hyphens 1 and every other value unset gives a copy with hyphens 2 and the
        // rest unchanged.
        TextUnit[] textUnits = TextUnitValues.TYPES;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
        TextIndent resolvedIndent = textIndent == null ? style.textIndent : indent;
        int resolvedAlign = textAlign == 0 ? style.textAlign : textAlign;
        int resolvedDirection = textDirection == 0 ? style.textDirection : textDirection;
        PlatformParagraphStyle stylePlatform = style.platformStyle;
        // The style's platform style is kept only when the style has one and none is given.
        // Otherwise the given value is used, which is null when both are null.
        PlatformParagraphStyle resolvedPlatform = stylePlatform != null && platformStyle == null ? stylePlatform : platform;
        LineHeightStyle resolvedHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : heightStyle;
        int resolvedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int resolvedHyphens = hyphens == 0 ? style.hyphens : hyphens;
        TextMotion resolvedMotion = textMotion == null ? style.textMotion : motion;
        return new ParagraphStyle(resolvedAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, resolvedPlatform, resolvedHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
    }
}
