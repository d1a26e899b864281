package unnamed;

/**
 * One annotation of an annotated string (AnnotatedString.Range): item covers the text from start
 * up to end, under tag ("" when none is given).
 */
public final class PriorityItem {
    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    // The item under the name ActionDispatcher2 reads it by.
    public final Object source;

    public PriorityItem(int start, int end, Object item, String tag) {
        this.item = item;
        this.source = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public PriorityItem(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * A copy with the given item, start and end; a set bit of mask keeps the range's own value
     * instead (1 item, 2 start, 4 end). The tag is always the range's.
     */
    public static PriorityItem copy(PriorityItem range, Object item, int start, int end, int mask) {
        return new PriorityItem((mask & 2) != 0 ? range.start : start, (mask & 4) != 0 ? range.end : end, (mask & 1) != 0 ? range.item : item, range.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityItem)) {
            return false;
        }
        PriorityItem that = (PriorityItem) other;
        return java.util.Objects.equals(this.item, that.item) && this.start == that.start && this.end == that.end && java.util.Objects.equals(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        result = (result * 31 + this.start) * 31 + this.end;
        return result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }
}
