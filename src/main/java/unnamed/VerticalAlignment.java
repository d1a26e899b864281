package unnamed;

/**
 * A vertical alignment by bias: -1 puts the item at the top of the space, 0 in the middle, 1 at
 * the bottom.
 */
public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + this.bias));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VerticalAlignment && Float.compare(this.bias, ((VerticalAlignment) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
