package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator by index. Over a list (the list wrappers) every step goes through the list; the
 * persistent vector's iterator extends it with its own index and size.
 */
public class IndexedListIterator implements ListIterator {
    public final List list;
    public final byte kind;
    public int index;
    public int size;
    private int lastReturned = -1;

    public IndexedListIterator(List list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
        this.size = list.size();
    }

    public IndexedListIterator(int index, int size) {
        this.list = null;
        this.kind = -1;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < (list != null ? list.size() : size);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(lastReturned = index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(lastReturned = --index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(lastReturned);
        if (lastReturned < index) {
            index--;
        }
    }

    @Override
    public void set(Object element) {
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
    }
}
