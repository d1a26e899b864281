package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * The common part of the persistent vectors (kotlinx.collections.immutable's
 * AbstractPersistentList): list reads through get and getSize, edits returning new lists.
 */
public abstract class PersistentListBase extends AbstractList implements PersistentList {

    /** index must lie within 0 to size, both ends included. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The list for these elements: one array up to 32, a vector beyond. */
    public static PersistentListBase of(Object[] elements) {
        if (elements.length == 0) {
            return PersistentVectorLeaf.EMPTY;
        }
        return elements.length <= 32 ? new PersistentVectorLeaf(elements) : new PersistentVectorNode(elements);
    }

    @Override
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public abstract PersistentListBase insert(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase appendAll(Collection elements);

    public abstract PersistentListBase removeMatching(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replace(int index, Object element);

    @Override
    public final PersistentList plus(Object element) {
        return append(element);
    }

    @Override
    public final PersistentList plusAll(Collection elements) {
        return appendAll(elements);
    }

    @Override
    public final PersistentList removeAll(ElementPredicate predicate) {
        return removeMatching(predicate);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
