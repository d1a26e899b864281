package unnamed;

/** A hyphenation setting (Compose's Hyphens), by its value. */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HyphensValue && (((HyphensValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
