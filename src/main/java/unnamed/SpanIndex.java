/*
 * Maps span keys to their position, start offset and length within a list of spans. The
 * constructor computes offsets as running sums of the span lengths. shiftOffsets changes one
 * span's length and moves the starts of later spans by the difference, scanning the map's control
 * bytes directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanIndex {
    public int version;
    public final ArrayList spans;
    public final int startIndex;
    public final ArrayList items;
    public final IndexMap index;
    public final ResourceEntry lazy;

    /**
     * The start index must be non-negative. Lengths 3, 5 and 2 give offsets 0, 3 and 8.
     */
    public SpanIndex(int i, ArrayList spans) {
        this.spans = spans;
        this.startIndex = i;
        if (i < 0) {
            Checks.check("Invalid start index");
        }
        this.items = new ArrayList();
        IndexMap map = new IndexMap();
        int size = spans.size();
        int offset = 0;
        for (int position = 0; position < size; position++) {
            SpanItem spanItem = (SpanItem) this.spans.get(position);
            map.put(spanItem.key, new SpanEntry(position, offset, spanItem.length));
            offset += spanItem.length;
        }
        this.index = map;

        LazyLoader lazyLoader = new LazyLoader(this, (byte) 1);
        lazy = new ResourceEntry(lazyLoader);
    }

    /**
     * Sets the key's length to newLength and shifts every other entry that starts at or after its
     * start by the difference; returns false only for an unknown key. For example, with offsets 0,
     * 3 and 8, changing the middle length from 5 to 2 gives a delta of -3, so 8 becomes 5.
     */
    public final boolean shiftOffsets(final int key, final int newLength) {
        final IndexMap indexMap = this.index;
        final SpanEntry current = (SpanEntry) indexMap.get(key);
        if (current == null) {
            return false;
        } else {
            int startOffset = current.startOffset;
            final int deltaLength = newLength - current.length;
            current.length = newLength;
            if (deltaLength != 0) {
                final Object[] slots = indexMap.slots;
                final long[] control = indexMap.control;
                // Index of the last control group scanned; the final long of control is never
                // scanned as a group.
                int groupCount = control.length - 2;
                if (groupCount >= 0) {
                    int iGroup = 0;
                    while (true) {
                        long controlGroup = control[iGroup]; // Load control byte group
                        // Skip groups in which every slot is empty or deleted
                        if ((~controlGroup << 7 & controlGroup & 0x8080808080808080L) != 0x8080808080808080L) {
                            // 8 for every group before the last and 7 for the last: when iGroup
                            // equals groupCount, ~0 >>> 31 is 1.
                            final int slotCount = 8 - (~(iGroup - groupCount) >>> 31);
                            for (int iSlot = 0; iSlot < slotCount; ++iSlot) {
                                // A low byte under 128 marks an occupied slot; the group shifts
                                // right by one byte per slot.
                                if ((controlGroup & 0xFFL) < 128L) {
                                    final SpanEntry entry = (SpanEntry) slots[(iGroup << 3) + iSlot];
                                    final int elementStartOffset = entry.startOffset;
                                    if (elementStartOffset >= startOffset && entry != current) {
                                        final int newStartOffset = elementStartOffset + deltaLength;
                                        // A shift that would make an offset negative leaves that
                                        // offset unchanged.
                                        if (newStartOffset >= 0) entry.startOffset = newStartOffset;
                                    }
                                }
                                controlGroup >>= 8;
                            }
                            if (slotCount != 8) {
                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the scan.
                                return true;
                            }
                        }
                        if (iGroup == groupCount) {
                            return true;
                        }
                        iGroup++;
                    }
                }
            }
            return true;
        }
    }
}
