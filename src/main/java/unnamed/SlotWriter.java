package unnamed;

import java.util.ArrayList;

/**
 * Compose runtime's slot table writer, as far as the slot operations (SlotAppender, SlotRemover,
 * GroupMoveOperation) and ModifierExt.verifySlot read it: the group and slot arrays with their gaps
 * and cursors, and the index arithmetic over them. Each group takes five ints (key, info, parent
 * anchor, size, data anchor). Moving the gaps (insert, remove, fix anchors) is the renderer's work
 * and is not rebuilt: those members throw, naming themselves.
 */
public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    public int insertCount;

    public final int getSize() {
        return this.groups.length / 5 - this.groupGapLen;
    }

    public final int groupIndexToAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLen;
    }

    public final int dataIndexToDataAddress(int dataIndex) {
        return dataIndex < this.slotsGapStart ? dataIndex : dataIndex + this.slotsGapLen;
    }

    /** A data index past the gap is kept as a negative anchor counted from the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public final int dataAnchorToDataIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? (capacity - gapLen) + anchor + 1 : anchor;
    }

    /** The data index where the group at address starts (its data anchor). */
    public final int dataIndex(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return this.slots.length - this.slotsGapLen;
        }
        return dataAnchorToDataIndex(groups[address * 5 + 4], this.slotsGapLen, this.slots.length);
    }

    /** The data index of the group's first slot: its data anchor past the node, key and aux slots (info bits 30, 29, 28). */
    public final int slotIndex(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return this.slots.length - this.slotsGapLen;
        }
        int anchor = groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 28);
        return dataAnchorToDataIndex(anchor, this.slotsGapLen, this.slots.length);
    }

    public final int slotIndex(int index) {
        throw new UnsupportedOperationException("SlotWriter.slotIndex");
    }

    public final int anchorIndex(OptionalLocation anchor) {
        int location = anchor.location;
        return location < 0 ? getSize() + location : location;
    }

    public final void insertSlots(int size, int group) {
        throw new UnsupportedOperationException("SlotWriter.insertSlots");
    }

    public final void insertGroups(int size) {
        throw new UnsupportedOperationException("SlotWriter.insertGroups");
    }

    public final boolean removeGroups(int start, int len) {
        throw new UnsupportedOperationException("SlotWriter.removeGroups");
    }

    public final void removeSlots(int start, int len, int group) {
        throw new UnsupportedOperationException("SlotWriter.removeSlots");
    }

    public final void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        throw new UnsupportedOperationException("SlotWriter.fixParentAnchorsFor");
    }

    /** anchorIndex under the name ChildReplacer calls it by. */
    public final int encode(OptionalLocation anchor) {
        return anchorIndex(anchor);
    }

    /** ensureStarted(index): starts the groups down to index when the writer is before it - a move of the cursor through the table, not rebuilt. */
    public final void emit(int index) {
        throw new UnsupportedOperationException("SlotWriter.emit");
    }
}
