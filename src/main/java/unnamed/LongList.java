/*
 * Growable list of primitive longs, kept without boxing. elements is the backing array and size
 * counts the live slots at its front, so elements.length is only capacity. add and addAll grow the
 * array through ensureCapacity before writing, and addAll and removeRange shift slots with
 * SetUtils.copyInto. equals and hashCode read only the first size slots, so spare capacity never
 * changes them.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    /**
     * Slots at or past size may keep stale values after removeRange; only indexes below size are
     * meaningful.
     */
    public long[] elements;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        // A zero capacity reuses EmptyArrays.emptyLongs instead of allocating; the first add then
        // grows it through ensureCapacity.
        this.elements = initialCapacity == 0 ? EmptyArrays.emptyLongs : new long[initialCapacity];
    }

    public final void add(long value) {
        ensureCapacity(this.size + 1);
        this.elements[this.size] = value;
        this.size++;
    }

    public final void addAll(int index, LongList other) {
        other.getClass();
        if (index < 0 || index > this.size) {
            ExceptionThrower.throwIndexOutOfBounds("");
            return;
        }
        if (other.size == 0) {
            return;
        }
        // Grow before reading elements, since ensureCapacity may replace the array. The tail moves
        // right first and the other list is copied into the gap after it; in the reverse order the
        // copy would be overwritten. Example: [1,2,3] plus [9,8] at index 1 moves 2 and 3 to slots
        // 3 and 4, writes 9 and 8 at slots 1 and 2, and gives [1,9,8,2,3].
        ensureCapacity(this.size + other.size);
        long[] array = this.elements;
        if (index != this.size) {
            SetUtils.copyInto(array, array, index + other.size, index, this.size);
        }
        SetUtils.copyInto(other.elements, array, index, 0, other.size);
        this.size += other.size;
    }

    public final void ensureCapacity(int capacity) {
        long[] array = this.elements;
        if (array.length < capacity) {
            // Capacity grows by at least half the current length: a length of 16 needing 17
            // becomes 24, while lengths 0 and 1 get exactly the requested capacity because length
            // * 3 / 2 is then 0 or 1.
            this.elements = Arrays.copyOf(array, Math.max(capacity, (array.length * 3) / 2));
        }
    }

    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            ExceptionThrower.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0L;
        }
        return this.elements[index];
    }

    public final void removeRange(int start, int end) {
        if (start < 0 || start > this.size || end < 0 || end > this.size) {
            ExceptionThrower.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        if (end < start) {
            ExceptionThrower.throwIllegalArgument("The end index must be < start index");
            return;
        } else if (end == start) {
        } else {
            // Elements after end slide left to start. With size 5, removeRange(1, 3) moves slots 3
            // and 4 to slots 1 and 2 and leaves size 3; when end equals size only size shrinks.
            if (end < this.size) {
                long[] array = this.elements;
                SetUtils.copyInto(array, array, start, end, this.size);
            }
            this.size -= end - start;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] array = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            long value = array[i];
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) {
            return false;
        }
        if (((LongList) other).size != this.size) {
            return false;
        }
        long[] array = this.elements;
        long[] otherArray = ((LongList) other).elements;
        // Walks from range.first to range.last and returns false at the first mismatch; an empty
        // range, with first above last, counts as equal.
        DefaultScanRange range = FlowUtils.rangeOf(0, this.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (array[i] == otherArray[i]) {
                if (i == last) {
                    return true;
                }
                i++;
            }
            return false;
        }
        return true;
    }

    public final void set(int index, long value) {
        if (index < 0 || index >= this.size) {
            ExceptionThrower.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        long[] array = this.elements;
        long previous = array[index];
        array[index] = value;
    }

    public final int hashCode() {
        long[] array = this.elements;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            // Each element adds Long.hashCode(v) * 31 to a plain sum, so the result does not
            // depend on element order.
            hash += Long.hashCode(array[i]) * 31;
        }
        return hash;
    }
}
