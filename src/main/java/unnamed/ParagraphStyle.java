/*
 * An immutable set of paragraph-level text attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and motion. The constructor rejects a
 * line height that is specified and negative. merge builds a new style from this one and the nine
 * values of another. equals compares line height through TextUnitValues and the nullable
 * references through safeEquals. toString shows the packed int and long values through their
 * describe helpers.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {

    public final int textAlign;

    public final int textDirection;

    /**
     * A packed text unit value; it is read with TextUnitValues.getValue and compared with
     * valueEquals, not with ==.
     */
    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformParagraphStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndent textIndent,
            PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion
    ) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnit[] entries = TextUnitValues.TYPES;
        // The UNSPECIFIED line height is allowed without a check; any other line height must be at
        // least 0, and because !(value >= 0f) is also true for NaN, a NaN line height is rejected
        // as well.
        if (!TextUnitValues.valueEquals(lineHeight, TextUnitValues.UNSPECIFIED) && !(TextUnitValues.getValue(lineHeight) >= 0f)) {
            // lineHeight must be non-negative
            Preconditions.throwIllegalArgument("lineHeight can't be negative (" + TextUnitValues.getValue(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null style leaves this one as it is and returns the same instance.
        if (other == null) return this;
        // The result comes from StatCopier.copyWith, which receives this style and all nine of
        // other's values in field order.
        return StatCopier.copyWith(
                this,
                other.textAlign,
                other.textDirection,
                other.lineHeight,
                other.textIndent,
                other.platformStyle,
                other.lineHeightStyle,
                other.lineBreak,
                other.hyphens,
                other.textMotion
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyle)) return false;
        ParagraphStyle paragraphStyle = (ParagraphStyle) o;
        if (this.textAlign != paragraphStyle.textAlign) return false;
        if (this.textDirection != paragraphStyle.textDirection) return false;
        // Line heights are compared through valueEquals, which works on the packed long.
        if (!TextUnitValues.valueEquals(this.lineHeight, paragraphStyle.lineHeight)) return false;
        if (!ObjectUtils.safeEquals(this.textIndent, paragraphStyle.textIndent)) return false;
        if (!ObjectUtils.safeEquals(this.platformStyle, paragraphStyle.platformStyle)) return false;
        if (!ObjectUtils.safeEquals(this.lineHeightStyle, paragraphStyle.lineHeightStyle))
            return false;
        if (this.lineBreak != paragraphStyle.lineBreak) return false;
        if (this.hyphens != paragraphStyle.hyphens) return false;
        if (!ObjectUtils.safeEquals(this.textMotion, paragraphStyle.textMotion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; null references count as 0,
        // and the last field is added without multiplying.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = LocaleSets.hashInt(this.textDirection, result, 31);
        TextUnit[] entries = TextUnitValues.TYPES;
        result = LocaleSets.hashLong(this.lineHeight, result, 31);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = LocaleSets.hashInt(this.lineBreak, result, 31);
        result = LocaleSets.hashInt(this.hyphens, result, 31);
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Converts the packed alignment, direction, line height, line break and hyphens values
        // into readable names before they are joined.
        String textAlign = TextAlignNames.describe(this.textAlign);
        String textDirection = TextDirectionNames.describe(this.textDirection);
        String lineHeight = TextUnitValues.describe(this.lineHeight);
        String lineBreak = LineBreakNames.describe(this.lineBreak);
        String hyphens = HyphensNames.describe(this.hyphens);
        // buildFiveParts starts the text with the first five pieces, the fields after it are
        // appended one by one, and appendFour adds the line break and hyphens parts, keeping field
        // order.
        StringBuilder builder = MiscUtils.buildFiveParts(
                "ParagraphStyle(textAlign=",
                textAlign,
                ", textDirection=",
                textDirection,
                ", lineHeight="
        );
        builder.append(lineHeight);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        MiscUtils.appendFour(builder, lineBreak, ", hyphens=", hyphens, ", textMotion=");
        return builder.append(this.textMotion).append(")").toString();
    }
}
