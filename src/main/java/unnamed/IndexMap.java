package unnamed;

/**
 * The int-keyed map SpanIndex keeps its entries in (androidx.collection's MutableIntObjectMap: control
 * bytes in groups of eight, values in slots). Its put and get stand on no line of the tree.
 */
public final class IndexMap {
    public Object[] slots;
    public long[] control;

    public final void put(int key, Object value) {
        throw new UnsupportedOperationException("IndexMap.put");
    }

    public final Object get(int key) {
        throw new UnsupportedOperationException("IndexMap.get");
    }
}
