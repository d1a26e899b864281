package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * A persistent list of more than 32 elements (kotlinx.collections.immutable's PersistentVector).
 * It is handed the trie of full 32-element leaves and the tail after them, and keeps their elements
 * in one array; each edit copies it.
 */
public final class PersistentVectorNode extends PersistentListBase {
    public final Object[] elements;

    public PersistentVectorNode(Object[] root, Object[] tail, int size, int rootShift) {
        int tailOffset = (size - 1) & -32;
        ArrayList<Object> all = new ArrayList<>(size);
        collect(root, rootShift, tailOffset, all);
        for (int i = 0; all.size() < size; i++) {
            all.add(tail[i]);
        }
        this.elements = all.toArray();
    }

    public PersistentVectorNode(Object[] elements) {
        this.elements = elements;
    }

    private static void collect(Object[] node, int shift, int limit, ArrayList<Object> out) {
        for (int i = 0; i < node.length && out.size() < limit; i++) {
            if (shift == 0) {
                out.add(node[i]);
            } else if (node[i] != null) {
                collect((Object[]) node[i], shift - 5, limit, out);
            }
        }
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        CoroutineStateMachine.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentListBase insert(int index, Object element) {
        checkPositionIndex(index, elements.length);
        Object[] copy = new Object[elements.length + 1];
        System.arraycopy(elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(elements, index, copy, index + 1, elements.length - index);
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentListBase appendAll(Collection added) {
        Object[] more = added.toArray();
        Object[] copy = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, copy, elements.length, more.length);
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentListBase removeMatching(ElementPredicate predicate) {
        ArrayList<Object> kept = new ArrayList<>(elements.length);
        for (Object element : elements) {
            if (!(Boolean) predicate.apply(element)) {
                kept.add(element);
            }
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBase removeAt(int index) {
        CoroutineStateMachine.checkElementIndex(index, elements.length);
        Object[] copy = new Object[elements.length - 1];
        System.arraycopy(elements, 0, copy, 0, index);
        System.arraycopy(elements, index + 1, copy, index, elements.length - index - 1);
        return of(copy);
    }

    @Override
    public PersistentListBase replace(int index, Object element) {
        CoroutineStateMachine.checkElementIndex(index, elements.length);
        Object[] copy = elements.clone();
        copy[index] = element;
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentListBuilder builder() {
        return new VectorBuilder(this, null, elements, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        checkPositionIndex(index, elements.length);
        return new ArrayOrSingletonIterator(elements, index, elements.length);
    }
}
