package unnamed;

/**
 * A set kept in an open-addressed table (androidx.collection's MutableScatterSet layout): values
 * holds the elements by slot, and hashes one metadata byte per slot, eight to a long, below 128
 * for a full slot (the low 7 bits of the element's hash), EMPTY or DELETED otherwise. The table has
 * 2^n - 1 slots; the byte after the last slot ends the last group.
 */
public final class ScatterSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] values;
    public long[] hashes;
    public int size;
    int capacity;
    int deleted;

    public ScatterSet(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.values = new Object[capacity];
        this.hashes = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(hashes, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        this.size = 0;
        this.deleted = 0;
    }

    private long getByte(int slot) {
        return (hashes[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        hashes[slot >> 3] = (hashes[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element != null ? element.hashCode() : 0;
        return h ^ (h >>> 16);
    }

    /** The slot of element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        int slot = Math.floorMod(h, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long meta = getByte(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (h & 0x7F) && IntrinsicsUtils.safeEquals(values[slot], element)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public final boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] old = values;
            long[] oldHashes = hashes;
            int oldCapacity = capacity;
            init(size * 2 + 1 >= capacity ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldHashes[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                    place(old[i]);
                }
            }
        }
        place(element);
        return true;
    }

    private void place(Object element) {
        int h = hash(element);
        int slot = Math.floorMod(h, capacity);
        while (getByte(slot) < 128) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (getByte(slot) == DELETED) {
            deleted--;
        }
        values[slot] = element;
        setByte(slot, h & 0x7F);
        size++;
    }

    public final void insert(Object element) {
        add(element);
    }

    /** Removes element; false when it was not there. */
    public final boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        values[slot] = null;
        setByte(slot, DELETED);
        size--;
        deleted++;
        return true;
    }
}
