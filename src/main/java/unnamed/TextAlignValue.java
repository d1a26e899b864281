package unnamed;

/** A text alignment (Compose's TextAlign), by its value. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlignValue && (((TextAlignValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
