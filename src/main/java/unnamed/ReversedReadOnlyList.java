package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list in reverse order (kotlin's asReversed of a List). */
public class ReversedReadOnlyList extends AbstractList {
    public final List delegate;

    public ReversedReadOnlyList(List delegate) {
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
}
