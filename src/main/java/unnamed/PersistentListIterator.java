/*
 * Fail-fast ListIterator over a VectorBuilder whose elements sit in a trie under root followed by
 * a tail array. A TrieVectorIterator, the leaf, walks the trie part. Once the cursor passes the
 * trie, elements are read from the tail at index minus the trie's element count. Every mutation
 * goes through the list, then size, modCount and lastReturned are re-synced, and the leaf is
 * rebuilt by prepareLeaf. Any change made to the list outside this iterator causes
 * ConcurrentModificationException on the next call.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends IndexedListIterator {
    public final VectorBuilder list;
    /**
     * Position of the element last returned by next() or previous(). It is -1 at start and after
     * add or remove; remove() and set() throw IllegalStateException while it is -1.
     */
    public int lastReturned;
    public int modCount;
    /**
     * Null when the list has no root, so every element is read straight from the tail.
     */
    public TrieVectorIterator leaf;

    public PersistentListIterator(VectorBuilder persistentList, int i) {
        super(i, persistentList.size);
        this.list = persistentList;
        this.modCount = persistentList.getModCount();
        this.lastReturned = -1;
        prepareLeaf();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        VectorBuilder persistentList = this.list;
        // Inserts at the cursor and then advances past the new element, so next() still returns
        // the element that followed, and previous() returns the inserted one.
        persistentList.add(i, obj);
        this.index++;
        this.size = persistentList.getSize();
        this.modCount = persistentList.getModCount();
        this.lastReturned = -1;
        prepareLeaf();
    }

    public final void prepareLeaf() {
        VectorBuilder persistentList = this.list;
        Object[] objArr = persistentList.root;
        if (objArr == null) {
            this.leaf = null;
            return;
        }
        // Number of elements held in the trie. Example: size 70 gives 69 & -32 = 64, so indices
        // 0..63 are in the trie and 64..69 are in the tail.
        int i = (persistentList.size - 1) & (-32);
        int i2 = this.index;
        // A cursor inside the tail is clamped to the trie end, leaving the leaf exhausted.
        if (i2 > i) {
            i2 = i;
        }
        // Trie depth from the list's shift: shift 5 gives 2 levels, shift 10 gives 3.
        int i3 = (persistentList.shift / 5) + 1;
        TrieVectorIterator trieVectorIterator = this.leaf;
        if (trieVectorIterator == null) {
            this.leaf = new TrieVectorIterator(objArr, i2, i, i3);
            return;
        }
        trieVectorIterator.index = i2;
        trieVectorIterator.size = i;
        trieVectorIterator.rootDepth = i3;
        Object[] objArr2 = trieVectorIterator.path;
        // The path array is reused and reallocated only when the trie has grown deeper than it can
        // hold.
        if (objArr2.length < i3) {
            objArr2 = new Object[i3];
            trieVectorIterator.path = objArr2;
        }
        objArr2[0] = objArr;
        // With the cursor exactly at the trie end, e.g. index 64 of 64, the path is filled for
        // element 63 and reachedEnd is set, so previous() can still return that last trie element.
        int i4 = i2 != i ? 0 : 1;
        trieVectorIterator.reachedEnd = i4 != 0;
        trieVectorIterator.fillPath(i2 - i4, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i;
        TrieVectorIterator trieVectorIterator = this.leaf;
        VectorBuilder persistentList = this.list;
        // Without a trie the tail index equals the list index.
        if (trieVectorIterator == null) {
            Object[] objArr = persistentList.tail;
            this.index = i + 1;
            return objArr[i];
        }
        if (trieVectorIterator.hasNext()) {
            this.index++;
            return trieVectorIterator.next();
        }
        Object[] objArr2 = persistentList.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Past the trie the tail offset is the index minus the trie count: index 66 with 64 trie
        // elements reads tail[2].
        return objArr2[i2 - trieVectorIterator.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i - 1;
        TrieVectorIterator trieVectorIterator = this.leaf;
        VectorBuilder persistentList = this.list;
        if (trieVectorIterator != null) {
            int i2 = trieVectorIterator.size;
            // A cursor beyond the trie reads backwards from the tail; at or below the trie end,
            // the leaf serves previous().
            if (i > i2) {
                Object[] objArr = persistentList.tail;
                int i3 = this.index - 1;
                this.index = i3;
                return objArr[i3 - i2];
            }
            this.index = i - 1;
            return trieVectorIterator.previous();
        }
        Object[] objArr2 = persistentList.tail;
        int i4 = i - 1;
        this.index = i4;
        return objArr2[i4];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder persistentList = this.list;
        persistentList.removeAt(i);
        int i2 = this.lastReturned;
        // After next(), lastReturned is below the cursor, which moves back to it. After
        // previous(), the two are equal and the cursor stays.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = persistentList.getSize();
        this.modCount = persistentList.getModCount();
        this.lastReturned = -1;
        prepareLeaf();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder persistentList = this.list;
        // Size is unchanged, but modCount is re-read and the leaf rebuilt from the list's current
        // root. lastReturned is kept, so set() may be called again.
        persistentList.set(i, obj);
        this.modCount = persistentList.getModCount();
        prepareLeaf();
    }
}
