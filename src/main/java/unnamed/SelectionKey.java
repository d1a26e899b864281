package unnamed;

/**
 * The key of a selectable item; two keys are equal when their values are.
 */
public final class SelectionKey {
    public final Object value;

    public SelectionKey(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionKey && java.util.Objects.equals(this.value, ((SelectionKey) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SelectionKey(" + this.value + ')';
    }
}
