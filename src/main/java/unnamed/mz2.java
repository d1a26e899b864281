package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * The iterator of a reversed list view (kotlin's asReversed): f is the list's own iterator, walked backwards.
 */
public final class mz2 implements Iterator {
    public final ListIterator f;

    public mz2(ListIterator f) {
        this.f = f;
    }

    @Override
    public boolean hasNext() {
        return this.f.hasPrevious();
    }

    @Override
    public Object next() {
        return this.f.previous();
    }

    @Override
    public void remove() {
        this.f.remove();
    }
}
