package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over a list by index, first to last (kind 0: the enum entries HoldingsViewKt walks).
 */
public final class EntryIterator implements Iterator {
    public final List list;
    public final byte kind;
    public int index;

    public EntryIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (this.index >= this.list.size()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
