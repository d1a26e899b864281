package unnamed;

/**
 * One interval of an interval list: the index of its first item, its item count and its value.
 */
public final class IndexedPair {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedPair(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
