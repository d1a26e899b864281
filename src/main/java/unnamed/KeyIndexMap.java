package unnamed;

/** The key-to-index map of a lazy layout's items near the visible ones (Compose's NearestRangeKeyIndexMap), as DispatchTask3 case 3 builds it from the range and the content. */
public final class KeyIndexMap {
    public final IndexRange range;
    public final ItemSource content;

    public KeyIndexMap(IndexRange range, ItemSource content) {
        this.range = range;
        this.content = content;
    }
}
