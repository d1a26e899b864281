package unnamed;

/** How text is positioned (Compose's TextMotion.Linearity), by its value. */
public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LinearityValue && (((LinearityValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
