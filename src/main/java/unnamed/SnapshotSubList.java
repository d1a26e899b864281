package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The view of a range [fromIndex, toIndex) of a snapshot list; reads and writes go to the list. */
public final class SnapshotSubList extends AbstractList {
    public final List parent;
    public final int offset;
    public int size;

    public SnapshotSubList(List parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    private void checkIndex(int index, int bound) {
        ComposeUtils.checkIndexInBounds(index, bound);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index, this.size);
        return this.parent.get(this.offset + index);
    }

    @Override
    public final Object set(int index, Object element) {
        checkIndex(index, this.size);
        return this.parent.set(this.offset + index, element);
    }

    @Override
    public final void add(int index, Object element) {
        checkIndex(index, this.size + 1);
        this.parent.add(this.offset + index, element);
        this.size++;
    }

    @Override
    public final Object remove(int index) {
        checkIndex(index, this.size);
        Object removed = this.parent.remove(this.offset + index);
        this.size--;
        return removed;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
