package unnamed;

/** A line break setting (Compose's LineBreak), by its packed value. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineBreakValue && (((LineBreakValue) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
