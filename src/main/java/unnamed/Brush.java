package unnamed;

/**
 * A paint for a shape: one solid colour, packed as the code packs colours.
 */
public final class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).color == this.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Brush(color=" + this.color + ')';
    }
}
