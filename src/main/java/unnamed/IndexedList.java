/*
 * Abstract mutable list that routes size() to getSize() and remove(int) to removeAt(int), so
 * subclasses implement those two methods instead. Both overrides are final.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, MutableCollectionMarker {
    public IndexedList() {
    }

    public abstract int getSize();

    public abstract Object removeAt(int i);

    public IndexedList(int i) {
    }

    @Override // java.util.AbstractList
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return getSize();
    }
}
