/*
 * ProviderValue variant that wraps a single PixelOps value. equals and hashCode delegate to that
 * value, and toString shows the value inside a fixed label.
 */
package unnamed;

public final class ValueVariant extends ProviderValue {
    public final PixelOps value;

    public ValueVariant(PixelOps value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ValueVariant && this.value.equals(((ValueVariant)other).value);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Mavuika(v1=" + this.value + ")";
    }
}
