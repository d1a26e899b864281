package unnamed;

import java.util.ArrayList;

/**
 * The item intervals of a lazy layout's content (Compose's MutableIntervalList): each added
 * interval covers the next count items; size is the item count of all of them.
 */
public final class LongArray {
    public final ArrayList<IndexedPair> intervals = new ArrayList<>();
    public int size;

    public LongArray(byte kind) {
    }

    /** addInterval(count, value); a count of 0 adds nothing. */
    public final void put(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IndexedPair(size, count, value));
        size += count;
    }

    public final void add(int count, Object value) {
        put(count, value);
    }

    public final void items(int count, Object value) {
        put(count, value);
    }

    public final void addItems(int count, Object value) {
        put(count, value);
    }

    /** The interval holding item index. */
    public final IndexedPair get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
