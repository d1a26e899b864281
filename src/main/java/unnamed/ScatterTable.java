package unnamed;

/**
 * An open-addressing hash map (androidx.collection's MutableScatterMap): keys and values by slot, and
 * one control byte a slot in metadata (a byte under 128 marks a full slot).
 */
public final class ScatterTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScatterTable() {
        this.keys = new Object[0];
        this.values = new Object[0];
        this.metadata = new long[] {0x80808080808080FFL};
    }
}
