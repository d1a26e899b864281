package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of the items fromIndex (inclusive) to toIndex (exclusive) of a list wrapper; changes go
 * through to the list.
 */
public final class IndexedSubList extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final byte kind;

    public IndexedSubList(List list, int start, int end, byte kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, size());
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size());
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, size());
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
