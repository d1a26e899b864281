package unnamed;

/** A grid item's span (Compose's GridItemSpan, a packed long). */
public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
