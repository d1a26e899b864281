package unnamed;

/** A growable array of items with its size (Compose's MutableVector), read by index from items. */
public final class SnapshotList {
    public Object[] items;
    public int size;

    public SnapshotList(int capacity) {
        this.items = new Object[capacity];
    }

    public final void add(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = item;
    }

    public final void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
