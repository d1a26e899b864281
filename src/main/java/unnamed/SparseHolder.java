package unnamed;

import java.util.Iterator;

/** Entries by int key in a SparseValueArray; iterating can remove entries. */
public final class SparseHolder implements Iterable {
    public final SparseValueArray values;

    public SparseHolder(SparseValueArray values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new VectorIterator(this);
    }
}
