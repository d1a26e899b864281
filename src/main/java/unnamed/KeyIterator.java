package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a CompactMap: kind 0 gives its keys, any other kind its values. remove() removes the last
 * one given from the map.
 */
public final class KeyIterator implements Iterator {
    public final CompactMap map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public KeyIterator(CompactMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return this.kind == 0 ? this.map.keyAt(i) : this.map.valueAt(i);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
