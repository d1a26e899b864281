package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * A read-only view of a list in reverse order (kotlin's asReversed), under the renamer's short name.
 */
public final class a32 extends AbstractList {
    public final List delegate;

    public a32(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public Iterator iterator() {
        return new mz2(this.delegate.listIterator(this.delegate.size()));
    }
}
