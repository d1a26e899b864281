package unnamed;

/**
 * An annotation still being built (AnnotatedString.Builder's MutableRange): its end stays unset
 * (Integer.MIN_VALUE) until the span is closed.
 */
public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Set bits of defaults leave an argument at its default: 4 the end (unset), 8 the tag (""). */
    public MutableRange(Object item, int start, int end, int defaults) {
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /** The finished annotation; a span never closed ends at defaultEnd. */
    public final PriorityItem toRange(int defaultEnd) {
        int resolvedEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (resolvedEnd == Integer.MIN_VALUE) {
            Failures.illegalState("Item.end should be set first");
        }
        return new PriorityItem(this.start, resolvedEnd, this.item, this.tag);
    }
}
