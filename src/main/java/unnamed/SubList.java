/*
 * A mutable view onto the slice of a backing list from offset up to the exclusive index end;
 * reads, writes and searches are shifted by offset and return indices relative to it. Changes made
 * through the view are forwarded to the backing list and adjust end, so end tracks only those, not
 * changes made to the backing list directly. kind picks IndexBounds or SubListBounds for index
 * checks and is passed to iterators and nested views as 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, MutableCollectionMarker
{
    // Selects which bounds checks and iterator variant are used (0 or any other value).
    public final byte kind;
    public final List list;
    /**
     * Absolute index in list one past the view's last element; size is end minus offset.
     */
    public int end;
    public final int offset;

    public SubList(List list, int offset, int end, byte kind) {
        this.kind = kind;
        this.list = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final boolean add(Object obj) {
        // Appending inserts at backing index end, directly after the view's last element, and
        // shifts later backing elements right.
        this.list.add(this.end, obj);
        this.end++;
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection objects) {
        // end grows by objects.size(), and that same count decides the returned flag.
        this.list.addAll(i + this.offset, objects);
        int size = this.end;
        this.end = objects.size() + size;
        return objects.size() > 0;
    }

    @Override
    public final boolean addAll(Collection objects) {
        this.list.addAll(this.end, objects);
        int size = this.end;
        this.end = objects.size() + size;
        return objects.size() > 0;
    }

    @Override
    public final void clear() {
        int start = this.offset;
        // Removes from the highest index down to offset, so each removal leaves the indices still
        // to be removed unchanged; with offset 2 and end 5 it removes 4, 3 and 2 and sets end to
        // 2.
        int index = this.end - 1;
        if (start <= index) {
            while (true) {
                this.list.remove(index);
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        this.end = start;
    }

    @Override
    public final boolean contains(Object obj) {
        int index = this.offset;
        int limit = this.end;
        while (true) {
            if (index >= limit) {
                return false;
            }
            if (IntrinsicsUtils.safeEquals(this.list.get(index), obj)) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final boolean containsAll(Collection objects) {
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // kind 0 checks with IndexBounds and any other kind with SubListBounds; both then read at
        // i plus offset.
        switch (this.kind) {
            case 0:
                IndexBounds.checkElementIndex(i, this);
                return this.list.get(i + this.offset);
            default:
                SubListBounds.checkElementIndex(i, this);
                return this.list.get(i + this.offset);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        int start = this.offset;
        int limit = this.end;
        for (int index = start; index < limit; index++) {
            if (IntrinsicsUtils.safeEquals(this.list.get(index), obj)) {
                // The match is returned relative to offset, so a hit at backing index 7 with
                // offset 5 yields 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.end == this.offset;
            default:
                return this.end == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int start = this.offset;
        int index = this.end;
        // The do-while decrements before its first check, so it starts at end minus 1 and an empty
        // view returns -1 without reading.
        do {
            index--;
            if (start > index) {
                return -1;
            }
        } while (!IntrinsicsUtils.safeEquals(this.list.get(index), obj));
        return index - start;
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int start = this.offset;
        int limit = this.end;
        for (int index = start; index < limit; index++) {
            if (IntrinsicsUtils.safeEquals(this.list.get(index), obj)) {
                // Only the first match is removed.
                this.list.remove(index);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection objects) {
        int indexOf = this.end;
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            // Each element of objects removes at most one match, so duplicates in the view survive
            // unless objects repeats them; the result compares end before and after.
            remove(it.next());
        }
        return indexOf != this.end;
    }

    @Override
    public final boolean retainAll(Collection objects) {
        int start = this.offset;
        int oldEnd = this.end;
        int index = oldEnd;
        while (true) {
            // Walks backward so that removing an element does not shift indices still to be
            // visited.
            index--;
            if (start > index) {
                break;
            }
            if (!objects.contains(this.list.get(index))) {
                this.list.remove(index);
                this.end--;
            }
        }
        return oldEnd != this.end;
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                IndexBounds.checkElementIndex(i, this);
                return this.list.set(i + this.offset, obj);
            default:
                SubListBounds.checkElementIndex(i, this);
                return this.list.set(i + this.offset, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                IndexBounds.checkRangeIndexes(fromIndex, toIndex, this);
                // The nested view uses this view as its backing list, so its offsets are relative
                // to this view, and its changes update this view's end through add and remove.
                return new SubList(this, fromIndex, toIndex, (byte) 0);
            default:
                SubListBounds.checkRangeIndexes(fromIndex, toIndex, this);
                return new SubList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray() {
        return ElementIcon.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] tArr) {
        return ElementIcon.collectionToTypedArray(this, tArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new SubListIterator(this, i, (byte) 0);
            default:
                return new SubListIterator(this, i, (byte) 1);
        }
    }

    @Override
    public final void add(int i, Object obj) {
        this.list.add(i + this.offset, obj);
        this.end++;
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                // The index is checked against this view before the backing removal, and end
                // shrinks only after the backing call returns.
                IndexBounds.checkElementIndex(i, this);
                break;
            default:
                SubListBounds.checkElementIndex(i, this);
                break;
        }
        Object remove = this.list.remove(i + this.offset);
        this.end--;
        return remove;
    }
}
