package unnamed;

/** How a line's height is set (Compose's LineHeightStyle.Mode), by its value. */
public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineHeightMode && (((LineHeightMode) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
