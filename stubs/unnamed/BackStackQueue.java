// Stand-in name for Kotlin's ArrayDeque (renamer name BackStackQueue): a list handing on to kotlin.collections.ArrayDeque.
package unnamed;

import java.util.AbstractList;

public class BackStackQueue<E> extends AbstractList<E> {
    final kotlin.collections.ArrayDeque<E> deque;

    public BackStackQueue() {
        deque = new kotlin.collections.ArrayDeque<>();
    }

    public BackStackQueue(int capacity) {
        deque = new kotlin.collections.ArrayDeque<>(capacity);
    }

    public BackStackQueue(java.util.Collection<? extends E> elements) {
        deque = new kotlin.collections.ArrayDeque<>(elements);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    public void addFirst(E element) {
        deque.addFirst(element);
        modCount++;
    }

    public void addLast(E element) {
        deque.addLast(element);
        modCount++;
    }

    public E removeFirst() {
        modCount++;
        return deque.removeFirst();
    }

    public E removeLast() {
        modCount++;
        return deque.removeLast();
    }

    public E first() {
        return deque.first();
    }

    public E last() {
        return deque.last();
    }
}
