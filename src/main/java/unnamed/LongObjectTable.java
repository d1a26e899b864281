package unnamed;

/**
 * A map from long keys to objects (androidx.collection's LongObjectMap): its size over parallel key
 * and value arrays.
 */
public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
