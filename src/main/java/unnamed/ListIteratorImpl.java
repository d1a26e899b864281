package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a snapshot list (or a view of one) that reads and writes through the list
 * itself; a change made to the list by anyone else meanwhile is reported as a concurrent change.
 */
public final class ListIteratorImpl implements ListIterator {
    public final List list;
    public int index;
    public int lastIndex = -1;
    public int expectedSize;

    public ListIteratorImpl(List list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    private void checkForComodification() {
        if (this.list.size() != this.expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (this.index >= this.list.size()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (this.index <= 0) {
            throw new NoSuchElementException();
        }
        this.lastIndex = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
        this.expectedSize = this.list.size();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        this.list.add(this.index++, element);
        this.lastIndex = -1;
        this.expectedSize = this.list.size();
    }
}
