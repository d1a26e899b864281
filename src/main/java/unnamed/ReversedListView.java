package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list in reverse order (kotlin's asReversed of a MutableList); its iterator walks the list back from its end. */
public final class ReversedListView extends ReversedReadOnlyList {

    public ReversedListView(List delegate) {
        super(delegate);
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
