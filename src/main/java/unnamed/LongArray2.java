package unnamed;

/** The key-to-index map of a lazy list's items near the visible ones (Compose's NearestRangeKeyIndexMap), as StateActionTask case 10 builds it from the range and the list's content (a second class under the name LongArray). */
public final class LongArray2 {
    public final DefaultScanRange range;
    public final ValueSnapshot content;

    public LongArray2(DefaultScanRange range, ValueSnapshot content) {
        this.range = range;
        this.content = content;
    }
}
