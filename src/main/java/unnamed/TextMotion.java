package unnamed;

/**
 * How text is laid out for motion: linearity (1 linear, 2 font hinting, 3 none) and whether glyphs
 * may sit on subpixel positions. STATIC suits still text, ANIMATED text that moves or scales.
 */
public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);

    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int linearity;

    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion that = (TextMotion) other;
        return this.linearity == that.linearity && this.subpixelTextPositioning == that.subpixelTextPositioning;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.linearity) * 31 + Boolean.hashCode(this.subpixelTextPositioning);
    }

    @Override
    public final String toString() {
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
