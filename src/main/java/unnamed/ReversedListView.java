package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A list in reverse order (kotlin's asReversed of a MutableList); its iterator walks the list back from its end. */
public final class ReversedListView extends AbstractList {
    public final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
