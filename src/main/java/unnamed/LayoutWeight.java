package unnamed;

/**
 * The modifier element a row or column child gets from weight: its share of the space left, and
 * whether it must fill that share.
 */
public final class LayoutWeight extends ModifierElement {
    public final float weight;

    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutWeight)) {
            return false;
        }
        LayoutWeight that = (LayoutWeight) other;
        return this.weight == that.weight && this.fill == that.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
