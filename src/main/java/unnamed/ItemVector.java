package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * A growable array of items (Compose's MutableVector): content holds the items in content[0..size),
 * and grows to at least double its length when full.
 */
public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    public final void ensureCapacity(int capacity) {
        Object[] old = this.content;
        if (old.length < capacity) {
            this.content = Arrays.copyOf(old, Math.max(capacity, old.length * 2));
        }
    }

    public final boolean append(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public final boolean add(Object element) {
        return append(element);
    }

    public final boolean b(Object element) {
        return append(element);
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] items = this.content;
        if (index != this.size) {
            System.arraycopy(items, index, items, index + 1, this.size - index);
        }
        items[index] = element;
        this.size++;
    }

    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(this.size + count);
        Object[] items = this.content;
        if (index != this.size) {
            System.arraycopy(items, index, items, index + count, this.size - index);
        }
        int i = index;
        for (Object element : elements) {
            items[i++] = element;
        }
        this.size += count;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(element, this.content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final int lastIndexOf(Object element) {
        for (int i = this.size - 1; i >= 0; i--) {
            if (java.util.Objects.equals(element, this.content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove under its short name (ObjectUtils.visitAncestors). */
    public final boolean j(Object element) {
        return remove(element);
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
        Object[] items = this.content;
        Object removed = items[index];
        if (index != this.size - 1) {
            System.arraycopy(items, index + 1, items, index, this.size - index - 1);
        }
        this.size--;
        items[this.size] = null;
        return removed;
    }

    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
