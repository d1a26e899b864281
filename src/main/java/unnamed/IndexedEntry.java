package unnamed;

/**
 * Constructor order is key first, then the value passed to IndexedHolder, then payload.
 */
public final class IndexedEntry extends IndexedHolder {
    public final Object payload;
    public final int key;

    public IndexedEntry(int i, int i2, Object obj) {
        super(i2);
        this.payload = obj;
        this.key = i;
    }
}
