package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects over one array (androidx.collection's MutableObjectList): content
 * holds the elements in slots 0 to size - 1.
 */
public final class GrowableObjectList {
    public Object[] content;
    public int size;

    public GrowableObjectList(int initialCapacity) {
        this.content = initialCapacity == 0 ? new Object[0] : new Object[initialCapacity];
    }

    public GrowableObjectList() {
        this(16);
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexError(index);
        }
        return content[index];
    }

    public final Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throwIndexError(index);
        }
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public final boolean append(Object element) {
        if (content.length < size + 1) {
            resizeStorage(size + 1, content);
        }
        content[size] = element;
        size++;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throwIndexError(index);
        }
        Object old = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return old;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Grows the storage to at least capacity, by half again its length when that is more. */
    public final void resizeStorage(int capacity, Object[] old) {
        int grown = old.length + old.length / 2;
        this.content = Arrays.copyOf(old, Math.max(capacity, grown));
    }

    public final void throwIndexError(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
