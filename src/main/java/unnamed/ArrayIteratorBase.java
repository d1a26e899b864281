/*
 * Base for read-only iterators over a slice of an Object array. hasNext compares index with limit,
 * reset repoints all three fields at once, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, ReadOnlyMarker {
    public Object[] array;
    public int index;
    public int limit;

    public ArrayIteratorBase() {
        this.array = TrieNode.EMPTY.buffer;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    /**
     * Arguments come in the order array, limit, index, which differs from the field order; no
     * bounds are checked.
     */
    public final void reset(Object[] array, int limit, int index) {
        this.array = array;
        this.limit = limit;
        this.index = index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
