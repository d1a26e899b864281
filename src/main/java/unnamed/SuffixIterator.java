package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A read-only iterator over a list by index (kind 0) or over an array (kind 1).
 */
public final class SuffixIterator implements Iterator {
    public final byte kind;
    public final List list;
    public final Object[] array;
    public int index;

    public SuffixIterator(List list, byte kind) {
        this.kind = kind;
        this.list = list;
        this.array = null;
    }

    public SuffixIterator(Object[] array, byte kind) {
        this.kind = kind;
        this.list = null;
        this.array = array;
    }

    /** Over an unsigned int array (kind 5): each element comes as an UnsignedInt. */
    public SuffixIterator(int[] values, byte kind) {
        this(boxUnsigned(values), kind);
    }

    private static Object[] boxUnsigned(int[] values) {
        Object[] boxed = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = new UnsignedInt(values[i]);
        }
        return boxed;
    }

    @Override
    public boolean hasNext() {
        return this.index < (this.list != null ? this.list.size() : this.array.length);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index++;
        return this.list != null ? this.list.get(current) : this.array[current];
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
