package unnamed;

/**
 * A growable list of objects kept in an array (androidx.collection MutableObjectList): items holds
 * them in its first size places.
 */
public final class ItemList {
    public Object[] items;
    public int size;

    public ItemList() {
        this(16);
    }

    public ItemList(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.items[index];
    }

    public final boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.items[this.size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return removed;
    }

    /** The first element; an empty list throws (ObjectList.first). */
    public final Object first() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return this.items[0];
    }

    /** Appends every element of other, in order. */
    public final boolean addAll(ItemList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.items[i]);
        }
        return other.size != 0;
    }
}
