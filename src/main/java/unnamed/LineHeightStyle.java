package unnamed;

/**
 * Where the extra space of a line height goes: alignment puts the line's text in it (0 top, 0.5
 * centre, 1 bottom, -1 proportional to ascent and descent), trim says whether the first line's top
 * (bit 0x01) and the last line's bottom (bit 0x10) keep it, mode whether the height is fixed (0),
 * at least the font's (1) or tight (2).
 */
public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(-1.0F, 17, 0);

    public final float alignment;

    public final int trim;

    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle that = (LineHeightStyle) other;
        return Float.compare(this.alignment, that.alignment) == 0 && this.trim == that.trim && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alignment) * 31 + Integer.hashCode(this.trim)) * 31 + Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return "LineHeightStyle(alignment=" + alignmentName(this.alignment) + ", trim=" + trimName(this.trim) + ", mode=" + modeName(this.mode) + ')';
    }

    static String alignmentName(float alignment) {
        if (alignment == 0.0F) {
            return "LineHeightStyle.Alignment.Top";
        }
        if (alignment == 0.5F) {
            return "LineHeightStyle.Alignment.Center";
        }
        if (alignment == -1.0F) {
            return "LineHeightStyle.Alignment.Proportional";
        }
        if (alignment == 1.0F) {
            return "LineHeightStyle.Alignment.Bottom";
        }
        return "LineHeightStyle.Alignment(topPercentage = " + alignment + ')';
    }

    static String trimName(int trim) {
        switch (trim) {
            case 1:
                return "LineHeightStyle.Trim.FirstLineTop";
            case 16:
                return "LineHeightStyle.Trim.LastLineBottom";
            case 17:
                return "LineHeightStyle.Trim.Both";
            case 0:
                return "LineHeightStyle.Trim.None";
            default:
                return "Invalid";
        }
    }

    static String modeName(int mode) {
        switch (mode) {
            case 0:
                return "Fixed";
            case 1:
                return "Minimum";
            case 2:
                return "Tight";
            default:
                return "Invalid";
        }
    }
}
