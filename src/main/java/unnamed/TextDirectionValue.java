package unnamed;

/** A text direction (Compose's TextDirection), by its value. */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextDirectionValue && (((TextDirectionValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
