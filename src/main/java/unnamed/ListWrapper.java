/*
 * Adapts one of two backing containers to java.util.List. Kind 0 casts the delegate to
 * GrowableObjectList and every other kind casts it to ItemVector; each method switches on kind to
 * pick the cast. Most calls forward to the backing container. Indexed bulk insert and single
 * insert for kind 0, retainAll, lastIndexOf, and get/set for ItemVector instead work on its
 * content array and size field directly. Iterators and sub-lists are built over this wrapper,
 * tagged 0 or 1 to match the kind. The wrapper keeps no state beyond kind and delegate, so every
 * change lands in the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper implements List, MutableCollectionMarker {
    /**
     * Selects the backing type: 0 means GrowableObjectList, and any other value means ItemVector.
     */
    public final byte kind;
    public final Object delegate;

    public ListWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int size() {
        // Reads the backing container's size field directly rather than calling a method.
        int size;
        switch (kind) {
            case 0:
                size = ((GrowableObjectList)delegate).size;
                break;
            default:
                size = ((ItemVector)delegate).size;
        }

        return size;
    }

    @Override
    public final Object[] toArray() {
        // Both branches hand this wrapper, not the delegate, to the same ElementIcon helper.
        switch (kind) {
            case 0:
                return ElementIcon.collectionToArray(this);
            default:
                return ElementIcon.collectionToArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                return ElementIcon.collectionToTypedArray(this, array);
            default:
                return ElementIcon.collectionToTypedArray(this, array);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Both kinds start at index 0; only the kind tag passed to the iterator differs.
                return new IndexedListIterator(this, 0, (byte) 0);
            default:
                return new IndexedListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean found;
        switch (kind) {
            case 0:
                found = ((GrowableObjectList)delegate).contains(element);
                break;
            default:
                found = ((ItemVector)delegate).contains(element);
        }

        return found;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                // Returns false at the first element the backing container lacks; an empty
                // argument yields true.
                for (Object element : elements) {
                    if (!list.contains(element)) {
                        return false;
                    }
                }

                return true;
            default:
                ItemVector vector = (ItemVector)delegate;
                for (Object element : elements) {
                    if (!vector.contains(element)) {
                        return false;
                    }
                }

                return true;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                ((GrowableObjectList)delegate).append(element);
                break;
            default:
                ((ItemVector)delegate).append(element);
        }

        // Returns true regardless of what append does.
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;

                // Index may equal size, which means append at the end. Any other out-of-range
                // index calls throwIndexError, and the following throw null makes the branch end
                // in an exception either way.
                if (index < 0 || index > list.size) {
                    list.throwIndexError(index);
                    throw null;
                }

                boolean changed = false;
                if (!elements.isEmpty()) {
                    // Capacity is raised once to the final size before any shifting, so the copy
                    // and the writes below stay in bounds; for example, size 4 plus 3 new elements
                    // gives newSize 7.
                    int newSize = elements.size() + list.size;
                    Object[] content = list.content;
                    if (content.length < newSize) {
                        list.resizeStorage(newSize, content);
                    }

                    Object[] target = list.content;
                    // Opens a gap by moving the tail range [index, size) to start at index plus
                    // the insert count; this is skipped when inserting at the end. Example: size
                    // 5, index 2, 3 elements: items 2..4 move to 5..7 and the new ones fill 2..4.
                    if (index != list.size) {
                        SetUtils.copyInto(target, target, elements.size() + index, index, list.size);
                    }

                    int offset = 0;
                    for (Object element : elements) {
                        int next = offset + 1;
                        // offset can be negative only after int wraparound, which
                        // throwIndexOverflow reports before any out-of-range write.
                        if (offset < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }

                        target[offset + index] = element;
                        offset = next;
                    }

                    // size is raised only after every element is written. An empty argument leaves
                    // the list untouched and returns false.
                    list.size = elements.size() + list.size;
                    changed = true;
                }

                return changed;
            default:
                // ItemVector handles the bounds check and insertion itself.
                return ((ItemVector)delegate).addAll(index, elements);
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                // A change is detected by comparing sizes before and after, so appending even one
                // element returns true.
                int sizeBefore = list.size;
                for (Object element : elements) {
                    list.append(element);
                }

                return sizeBefore != list.size;
            default:
                ItemVector vector = (ItemVector)delegate;
                // Appends by inserting at the current size.
                return vector.addAll(vector.size, elements);
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                // Each argument element, duplicates included, calls remove once; the result
                // reports whether the size changed.
                int sizeBefore = list.size;
                for (Object element : elements) {
                    list.remove(element);
                }

                return sizeBefore != list.size;
            default:
                ItemVector vector = (ItemVector)delegate;
                // For ItemVector, an empty argument returns false without touching the vector.
                if (!elements.isEmpty()) {
                    int vectorSizeBefore = vector.size;
                    for (Object element : elements) {
                        vector.remove(element);
                    }

                    if (vectorSizeBefore != vector.size) {
                        return true;
                    }
                }

                return false;
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                int sizeBefore = list.size;
                Object[] content = list.content;
                // Walks from the last index down to 0 so that removing at i moves only elements
                // past i, which were already checked. The kind 0 branch reads the content array
                // once before the loop.
                for (int i = sizeBefore - 1; -1 < i; --i) {
                    if (!elements.contains(content[i])) {
                        list.removeAt(i);
                    }
                }

                return sizeBefore != list.size;
            default:
                ItemVector vector = (ItemVector)delegate;
                int vectorSizeBefore = vector.size;
                for (int i = vectorSizeBefore - 1; -1 < i; --i) {
                    // The ItemVector branch rereads vector.content on each step.
                    if (!elements.contains(vector.content[i])) {
                        vector.removeAt(i);
                    }
                }

                return vectorSizeBefore != vector.size;
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;
        switch (kind) {
            case 0:
                removed = ((GrowableObjectList)delegate).remove(element);
                break;
            default:
                removed = ((ItemVector)delegate).remove(element);
        }

        return removed;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((GrowableObjectList)delegate).clear();
                break;
            default:
                ((ItemVector)delegate).clear();
        }

    }

    @Override
    public final Object get(int index) {
        Object value;
        switch (kind) {
            case 0:
                // The index is checked against this wrapper's size before the element is read.
                ObjectListChecks.checkElementIndex(index, this);
                value = ((GrowableObjectList)delegate).get(index);
                break;
            default:
                VectorChecks.checkElementIndex(index, this);
                // For ItemVector the element is read straight from its content array after the
                // check.
                value = ((ItemVector)delegate).content[index];
        }

        return value;
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous;
        switch (kind) {
            case 0:
                ObjectListChecks.checkElementIndex(index, this);
                // Returns the element that was replaced; for ItemVector the swap happens in place
                // on its content array.
                previous = ((GrowableObjectList)delegate).set(index, element);
                break;
            default:
                VectorChecks.checkElementIndex(index, this);
                Object[] content = ((ItemVector)delegate).content;
                previous = content[index];
                content[index] = element;
        }

        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                // Same bounds rule as the indexed addAll: index equal to size appends, anything
                // outside 0..size ends in an exception.
                if (index < 0 || index > list.size) {
                    list.throwIndexError(index);
                    throw null;
                }

                int newSize = list.size + 1;
                Object[] content = list.content;
                if (content.length < newSize) {
                    list.resizeStorage(newSize, content);
                }

                Object[] target = list.content;
                if (index != list.size) {
                    // Example: size 3, index 1: items at 1..2 move to 2..3, the new element is
                    // written at 1, and size becomes 4.
                    SetUtils.copyInto(target, target, index + 1, index, list.size);
                }

                target[index] = element;
                ++list.size;
                break;
            default:
                ((ItemVector)delegate).insert(index, element);
        }

    }

    @Override
    public final Object remove(int index) {
        Object removed;
        switch (kind) {
            case 0:
                // Both kinds check the index against this wrapper's size before removing.
                ObjectListChecks.checkElementIndex(index, this);
                removed = ((GrowableObjectList)delegate).removeAt(index);
                break;
            default:
                VectorChecks.checkElementIndex(index, this);
                removed = ((ItemVector)delegate).removeAt(index);
        }

        return removed;
    }

    @Override
    public final int indexOf(Object element) {
        int position;
        switch (kind) {
            case 0:
                position = ((GrowableObjectList)delegate).indexOf(element);
                break;
            default:
                position = ((ItemVector)delegate).indexOf(element);
        }

        return position;
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (kind) {
            case 0:
                GrowableObjectList list = (GrowableObjectList)delegate;
                Object[] content = list.content;
                int i = list.size - 1;
                // Kind 0 splits off the null search so that null is matched by reference and other
                // values by equals. It scans from size minus 1 down and returns -1 when nothing
                // matches or the list is empty.
                if (element == null) {
                    for (; -1 < i; --i) {
                        if (content[i] == null) {
                            return i;
                        }
                    }

                    return -1;
                }

                for (; -1 < i; --i) {
                    if (element.equals(content[i])) {
                        return i;
                    }
                }

                return -1;
            default:
                ItemVector vector = (ItemVector)delegate;
                Object[] items = vector.content;
                for (int j = vector.size - 1; j >= 0; --j) {
                    // The ItemVector branch compares with IntrinsicsUtils.safeEquals for every
                    // value, null included.
                    if (IntrinsicsUtils.safeEquals(element, items[j])) {
                        return j;
                    }
                }

                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new IndexedListIterator(this, 0, (byte) 0);
            default:
                return new IndexedListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0:
                // The start index is passed through unchecked here.
                return new IndexedListIterator(this, index, (byte) 0);
            default:
                return new IndexedListIterator(this, index, (byte) 1);
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0:
                // The range is checked first; the sub-list is then built over this wrapper with
                // the same kind tag.
                ObjectListChecks.checkSubListRange(fromIndex, toIndex, this);
                return new IndexedSubList(this, fromIndex, toIndex, (byte) 0);
            default:
                VectorChecks.checkSubListRange(fromIndex, toIndex, this);
                return new IndexedSubList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Derived from size(), so it follows whichever backing container kind selects.
        return size() == 0;
    }
}
