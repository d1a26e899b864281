package unnamed;

/**
 * A border: its width in dp and the brush it is painted with.
 */
public final class Size2 {
    public final float width;
    public final Brush brush;
    // The width under the name CaseLambda reads it by.
    public final float strokeWidth;

    public Size2(float width, Brush brush) {
        this.width = width;
        this.strokeWidth = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Size2 && Float.compare(((Size2) other).width, this.width) == 0 && java.util.Objects.equals(((Size2) other).brush, this.brush);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) * 31 + java.util.Objects.hashCode(this.brush);
    }

    @Override
    public final String toString() {
        return "Size2(width=" + this.width + ", brush=" + this.brush + ')';
    }
}
