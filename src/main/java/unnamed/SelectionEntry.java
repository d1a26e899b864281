package unnamed;

/**
 * The entry that is selected now: the item it shows.
 */
public final class SelectionEntry {
    public final Item item;

    public SelectionEntry(Item item) {
        this.item = item;
    }

    /** A selectable item and its key. */
    public static final class Item {
        public final SelectionKey key;

        public Item(SelectionKey key) {
            this.key = key;
        }
    }
}
