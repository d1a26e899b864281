package unnamed;

/**
 * A line-break kind held by its number (0 between words, 1 before a short word, 2 after one).
 */
public final class BreakTypeHolder {
    public final int value;

    public BreakTypeHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BreakTypeHolder && this.value == ((BreakTypeHolder) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BreakType(" + this.value + ')';
    }
}
