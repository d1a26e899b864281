package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map filled by put and then frozen by build: keys keep their insertion order, and after build
 * every change throws. keys and values are parallel arrays; index maps a key to its slot.
 */
public final class HashMapStorage extends AbstractMap {
    public Object[] keys;
    public Object[] values;
    public int size;
    public int modCount;
    public boolean isReadOnly;
    private final HashMap<Object, Integer> index;

    public HashMapStorage() {
        this(8);
    }

    public HashMapStorage(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[Math.max(initialCapacity, 1)];
        this.values = new Object[this.keys.length];
        this.index = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** Freezes this map and returns it. */
    public final HashMapStorage build() {
        checkMutable();
        this.isReadOnly = true;
        return this;
    }

    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.index.containsKey(key);
    }

    @Override
    public final Object get(Object key) {
        Integer slot = this.index.get(key);
        return slot == null ? null : this.values[slot];
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Integer slot = this.index.get(key);
        if (slot != null) {
            Object previous = this.values[slot];
            this.values[slot] = value;
            return previous;
        }
        if (this.size == this.keys.length) {
            int capacity = this.keys.length * 2;
            this.keys = java.util.Arrays.copyOf(this.keys, capacity);
            this.values = java.util.Arrays.copyOf(this.values, capacity);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.index.put(key, this.size);
        this.size++;
        this.modCount++;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Integer slot = this.index.remove(key);
        if (slot == null) {
            return null;
        }
        Object previous = this.values[slot];
        int last = this.size - 1;
        // Later entries move down one slot so insertion order is kept.
        for (int i = slot; i < last; i++) {
            this.keys[i] = this.keys[i + 1];
            this.values[i] = this.values[i + 1];
            this.index.put(this.keys[i], i);
        }
        this.keys[last] = null;
        this.values[last] = null;
        this.size = last;
        this.modCount++;
        return previous;
    }

    @Override
    public final void clear() {
        checkMutable();
        java.util.Arrays.fill(this.keys, 0, this.size, null);
        java.util.Arrays.fill(this.values, 0, this.size, null);
        this.index.clear();
        this.size = 0;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return this.next < HashMapStorage.this.size;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int slot = this.next++;
                        return new AbstractMap.SimpleImmutableEntry(HashMapStorage.this.keys[slot], HashMapStorage.this.values[slot]);
                    }
                };
            }

            @Override
            public int size() {
                return HashMapStorage.this.size;
            }
        };
    }
}
