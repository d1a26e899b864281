/*
 * Live key view of a CompactMap: lookups and removals go straight to the map, so changes on either
 * side show in the other, and adding is refused. Array copies and hashing read keys by index
 * through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final CompactMap map;

    public MapKeySet(CompactMap map) {
        this.map = map;
    }

    /**
     * A key view has no value to pair with a new key, so both add methods throw
     * UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object o) {
        CompactMap map = this.map;
        if (this != o) {
            if (o instanceof Set) {
                Set set = (Set) o;
                try {
                    // Equal to any Set of the same size whose elements are all keys; a
                    // NullPointerException or ClassCastException from the lookup counts as
                    // unequal.
                    if (map.size == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {}
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CompactMap map = this.map;
        // Sums the key hashes, with null counting as 0, as the Set contract requires, so equal
        // sets of any class hash alike; int overflow wraps around.
        int i = map.size - 1;
        int hash = 0;
        for (; i >= 0; i--) {
            Object key = map.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object o) {
        CompactMap map = this.map;
        int index = map.indexOfKey(o);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        CompactMap map = this.map;
        int size = map.size;
        for (Object o : collection) {
            map.removeKey(o);
        }
        // True only if the map shrank; absent or repeated elements remove nothing.
        return size != map.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        CompactMap map = this.map;
        int size = map.size;
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        return size != map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        CompactMap map = this.map;
        int size = map.size;
        // A too-small array is replaced by a new one of the same component type, so size 3 with a
        // String[1] yields a new String[3].
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = map.keyAt(i);
        }
        // With room to spare, the slot after the last key is nulled: size 3 in a length-5 array
        // sets slot 3 to null and leaves slot 4 alone.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        CompactMap map = this.map;
        int size = map.size;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = map.keyAt(i);
        }
        return array;
    }
}
