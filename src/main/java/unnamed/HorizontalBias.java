package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    // Bias -1 puts the item at the start of the space, 0 in the middle and 1 at the end; under Rtl the start is the right.
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1.0F + resolvedBias));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HorizontalBias && Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
