package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the entries of an enum (its EntryList) in order; kind is the merged class's case.
 */
public final class EnumIterator implements Iterator {
    public final List entries;
    public final byte kind;
    public int index;

    public EnumIterator(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.entries.size();
    }

    @Override
    public final Object next() {
        return this.entries.get(this.index++);
    }
}
