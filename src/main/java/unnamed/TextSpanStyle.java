package unnamed;

/**
 * A text alignment (Compose's TextAlign) by its number: 1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end, 0 unspecified.
 */
public final class TextSpanStyle {
    public final int value;

    public TextSpanStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSpanStyle && ((TextSpanStyle) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return TextAlignNames.describe(this.value);
    }
}
