package unnamed;

/**
 * A brush of one solid colour, packed as the code packs colours.
 */
public final class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SolidBrush && ((SolidBrush) other).color == this.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + this.color + ')';
    }
}
