/*
 * Read-only window onto a range of another list, mapping each index by a fixed offset without
 * copying elements.
 */
package unnamed;

import java.util.List;

public final class ListRangeView extends AbstractList2 {
    public final AbstractList2 source;
    public final int offset;
    public final int size;

    public ListRangeView(AbstractList2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size before the size is derived from it.
        CoroutineStateMachine.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        CoroutineStateMachine.checkElementIndex(index, this.size);
        // The index is checked against this view's size, then shifted; with offset 3, get(2) reads
        // source index 5.
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CoroutineStateMachine.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Nested views point at the original source with offsets added, so with offset 3,
        // subList(1, 4) views source indexes 4 to 7.
        return new ListRangeView(this.source, fromIndex + this.offset, toIndex + this.offset);
    }
}
