package unnamed;

/**
 * Constructor order is key first, then the value passed to IndexedHolder, then payload.
 */
public final class IndexedEntry extends IndexedHolder {
    public final Object payload;
    public final int key;
    /** The entry's index, under the name the index comparison reads it by: its key. */
    public final int index;

    public IndexedEntry(int i, int i2, Object obj) {
        super(i2);
        this.payload = obj;
        this.key = i;
        this.index = i;
    }
}
