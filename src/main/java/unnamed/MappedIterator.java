package unnamed;

import java.util.Iterator;

/** The iterator IterableSequence mode 1 gives over itself; how it steps stands on no line of the tree, so stepping fails, naming itself. */
public final class MappedIterator implements Iterator {
    public final IterableSequence sequence;

    public MappedIterator(IterableSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        throw new UnsupportedOperationException("MappedIterator.hasNext");
    }

    @Override
    public final Object next() {
        throw new UnsupportedOperationException("MappedIterator.next");
    }
}
