package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * The builder of a persistent list (kotlinx.collections.immutable's PersistentVectorBuilder). It
 * starts from the vector it was made from and keeps every element in tail (root stays null, so its
 * iterators read tail by index); build() gives that vector back while nothing changed.
 */
public final class VectorBuilder extends AbstractList implements PersistentListBuilder {
    public final PersistentListBase vector;
    public Object[] root;
    public Object[] tail;
    public int size;
    public int shift;
    public boolean changed;

    public VectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = null;
        this.tail = vector.toArray();
        this.size = this.tail.length;
        this.shift = 0;
    }

    public final int getModCount() {
        return modCount;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        CoroutineStateMachine.checkElementIndex(index, size);
        return tail[index];
    }

    @Override
    public Object set(int index, Object element) {
        CoroutineStateMachine.checkElementIndex(index, size);
        Object old = tail[index];
        tail[index] = element;
        changed = true;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        PersistentListBase.checkPositionIndex(index, size);
        if (tail.length == size) {
            tail = Arrays.copyOf(tail, Math.max(32, size * 2));
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
        changed = true;
    }

    public final Object removeAt(int index) {
        CoroutineStateMachine.checkElementIndex(index, size);
        Object old = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        size--;
        tail[size] = null;
        modCount++;
        changed = true;
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        if (fromIndex >= toIndex) {
            return;
        }
        System.arraycopy(tail, toIndex, tail, fromIndex, size - toIndex);
        Arrays.fill(tail, size - (toIndex - fromIndex), size, null);
        size -= toIndex - fromIndex;
        modCount++;
        changed = true;
    }

    @Override
    public ListIterator listIterator(int index) {
        PersistentListBase.checkPositionIndex(index, size);
        return new PersistentListIterator(this, index);
    }

    @Override
    public PersistentListBase build() {
        if (!changed) {
            return vector;
        }
        return PersistentListBase.of(Arrays.copyOf(tail, size));
    }
}
