/*
 * A read-only collection view over an int array of unsigned values. Membership and size come from
 * the array, and iteration uses a SuffixIterator over the same array. Every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayList implements Collection, KMappedMarker {
    /**
     * The array is held as given, so outside changes to it show through this view.
     */
    public final int[] storage;

    public UIntArrayList(int[] storage) {

        this.storage = storage;
    }

    @Override
    public boolean contains(Object element) {
        // Only UnsignedInt elements can match, and their raw int is searched for in the array.
        if (!(element instanceof UnsignedInt)) {
            return false;
        }
        return SetUtils.contains(((UnsignedInt)element).data, this.storage);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument collection is always contained. Otherwise the first element that is
        // not a contained UnsignedInt returns false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof UnsignedInt && SetUtils.contains(((UnsignedInt)element).data, this.storage)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return new SuffixIterator(this.storage, (byte) 5);
    }

    @Override
    public boolean add(Object element) {
        // Every mutator throws this same exception, which keeps the view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean isEmpty() {
        // Empty exactly when the array has length 0.
        return this.storage.length == 0;
    }

    @Override
    public Object[] toArray() {
        // Array conversion is delegated to ElementIcon helpers over this collection.
        return ElementIcon.collectionToArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ElementIcon.collectionToTypedArray(this, array);
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UIntArrayList) {
            return this.storage.equals(((UIntArrayList)other).storage);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is computed over the array's contents.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public String toString() {
        // The text shows the raw int contents under the UIntArray name.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
