package unnamed;

import java.util.Iterator;

/** The iterator IterableSequence mode 0 gives over itself; how it steps stands on no line of the tree, so stepping fails, naming itself. */
public final class SourceIterator implements Iterator {
    public final IterableSequence sequence;

    public SourceIterator(IterableSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        throw new UnsupportedOperationException("SourceIterator.hasNext");
    }

    @Override
    public final Object next() {
        throw new UnsupportedOperationException("SourceIterator.next");
    }
}
