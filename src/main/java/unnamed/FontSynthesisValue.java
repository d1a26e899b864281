package unnamed;

/**
 * Which missing font faces may be synthesized (Compose's FontSynthesis), as bit flags: 1 weight,
 * 2 style.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
