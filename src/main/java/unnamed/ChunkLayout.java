/*
 * Holds one row of lazy-list items: the constructor stores the cells and sets maxExtent to the
 * largest cell maxSize and totalSize to maxExtent plus padding, floored at zero. layoutChildren
 * then positions each item using the offsets table and the spans in entries.
 */
package unnamed;

import java.util.List;

public final class ChunkLayout {

    public final List entries;

    public final int count;

    public final LazyListItem[] parts;

    public final OffsetTable3 offsets;

    public final int padding;

    public final int maxExtent;

    public final int totalSize;

    public ChunkLayout(int cellCount, LazyListItem[] cells, OffsetTable3 offsets, List offsetValues, int gap) {
        super();
        this.count = cellCount;
        this.parts = cells;
        this.offsets = offsets;
        this.entries = offsetValues;
        this.padding = gap;
        int maxSize = 0;
        for (int index = 0; index < cells.length; ++index) {
            maxSize = Math.max(maxSize, cells[index].maxSize);
        }

        this.maxExtent = maxSize;

        // Example: maxExtent 40 with padding -50 gives -10, which is clamped to 0. With no cells,
        // maxExtent stays 0.
        int totalWithGap = this.maxExtent + this.padding;

        if (totalWithGap < 0) {
            totalWithGap = 0;
        }

        this.totalSize = totalWithGap;
    }

    public final LazyListItem[] layoutChildren(int offsetFromStart, int outerCrossAxisSize, int innerCrossAxisSize) {
        LazyListItem[] result = this.parts;
        int offset = 0;

        int index = 0;

        // Each item is placed at the offset of its first cell, then the offset advances by the item's span
        for(int size = result.length; index < size; ++index) {
            // entries needs at least as many RunLengthInfo items as parts. With spans 2 and 1, the
            // items read offsets.values at cells 0 and 2.
            int span = (int) ((RunLengthInfo) entries.get(index)).value;
            result[index].setPosition(offsetFromStart, ((int[]) offsets.values)[offset], outerCrossAxisSize, innerCrossAxisSize, count, offset);
            offset += span;
        }

        return result;
    }
}
