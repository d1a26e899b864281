/*
 * Walks the Entry values of the SparseValueArray in collection.values by position; remove marks
 * the current slot with CurveBuilder.EMPTY_MARKER instead of shifting later values.
 */
package unnamed;

import java.util.Iterator;

public final class VectorIterator implements Iterator, IndexedCursor {
    public final SparseHolder collection;
    public boolean hasCurrent;
    public int index;

    public VectorIterator(SparseHolder sparseHolder) {
        this.collection = sparseHolder;
        // Starting at -1 makes the first next() read position 0.
        this.index = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < ((SparseValueArray) this.collection.values).size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.hasCurrent = true;
            return (Entry) ((SparseValueArray) this.collection.values).valueAt(++this.index);
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.hasCurrent) {
            SparseValueArray sparseValueArray = (SparseValueArray) this.collection.values;
            Entry entry = (Entry) sparseValueArray.valueAt(this.index);
            // The entry's owner is cleared before its slot is marked, and gcEnabled is set only
            // when the slot was not already the marker.
            entry.owner = null;
            int i = this.index;
            Object[] objArr = sparseValueArray.values;
            if (objArr[i] != CurveBuilder.EMPTY_MARKER) {
                objArr[i] = CurveBuilder.EMPTY_MARKER;
                sparseValueArray.gcEnabled = true;
            }
            // index steps back and hasCurrent clears, so a second remove() without next() is
            // rejected and the following next() reads this same position again.
            this.index--;
            this.hasCurrent = false;
            return;
        }
        ExceptionThrower.throwIllegalStateMessage("You must call next() before you can remove an element");
    }
}
