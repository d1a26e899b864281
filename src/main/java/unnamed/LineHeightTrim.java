package unnamed;

/** Which ends of a line's height are trimmed (Compose's LineHeightStyle.Trim), by its value. */
public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineHeightTrim && (((LineHeightTrim) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
