package unnamed;

/**
 * The scroll range a scroll node gives its semantics (Compose's ScrollAxisRange): the current
 * offset and the largest one.
 */
public final class ScrollActionPair {
    public final ResourceProvider value;
    public final ResourceProvider maxValue;

    public ScrollActionPair(ResourceProvider value, ResourceProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ")";
    }
}
