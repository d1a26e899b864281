/*
 * Presents a range of another AbstractList2 as a list without copying: get shifts the index by
 * offset into source, the size is fixed when the view is built, and subList on a view makes a new
 * view over the same source rather than a view of a view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractList2 implements RandomAccess {
    public final AbstractList2 source;
    public final int offset;
    public final int size;
    public SubListView(AbstractList2 source, final int fromIndex, int toIndex){
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size only here.
        ItemNames.checkRange(fromIndex, toIndex, this.source.getSize());
        this.size = toIndex - fromIndex;
    }
    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                int sourceIndex = this.offset + index;
                return this.source.get(sourceIndex);
            }
        }

        int size = this.size;
        ExceptionThrower.throwIndexOutOfBounds(LocaleSets.joinIntPair(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        ItemNames.checkRange(fromIndex, toIndex, this.size);
        AbstractList2 source = this.source;
        int offset = this.offset;
        // Offsets add up, e.g. a view starting at 5 with subList(1, 3) reads source indices 6 and
        // 7.
        return new SubListView(source, fromIndex + offset, toIndex + offset);
    }
}
