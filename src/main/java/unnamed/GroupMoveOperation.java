/*
 * Slot operation that moves a later sibling group, with its slot data and anchors, to the writer's
 * current group position. apply walks forward by the int argument, opens space at the current
 * position, and copies the group records and slots there. It then rebases the data and anchors and
 * deletes the old copy. It must run outside insertion and reads the writer's gap fields between
 * steps, so the order of steps matters.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends SlotOperation {

    /**
     * Shared instance built with one int argument and no object arguments, matching the getInt(0)
     * read in apply.
     */
    public static final GroupMoveOperation Empty = new GroupMoveOperation(1, 0, 2);

    // Moves the group found the given number of groups ahead so that it starts at the current group
    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker rememberManager, OperationContext context) {
        int offset = args.getInt(0);
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // An offset of zero names the current group itself, so nothing moves.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int currentEnd = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[writer.groupIndexToAddress(group) * 5 + 3];
                if (group > currentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = groups[writer.groupIndexToAddress(group) * 5 + 3];
            int[] groups1 = writer.groups;
            int currentDataStart = writer.dataIndex(writer.groupIndexToAddress(writer.currentGroup), groups1);
            int[] groups2 = writer.groups;
            int dataStart = writer.dataIndex(writer.groupIndexToAddress(group), groups2);
            int[] groups3 = writer.groups;
            // Inserting groupSize groups before the target shifts it by groupSize, so movedGroup
            // is where the source sits after insertGroups. dataStart + dataSize plays the same
            // role for the slots.
            int movedGroup = group + groupSize;
            int dataEnd = writer.dataIndex(writer.groupIndexToAddress(movedGroup), groups3);
            int dataSize = dataEnd - dataStart;
            writer.insertSlots(dataSize, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(groupSize);
            int[] movedGroups = writer.groups;
            int sourceAddress = writer.groupIndexToAddress(movedGroup) * 5;
            SetUtils.copyInto(movedGroups, movedGroups, writer.groupIndexToAddress(current) * 5, sourceAddress, groupSize * 5 + sourceAddress);
            if (dataSize > 0) {
                Object[] slots = writer.slots;
                int sourceData = writer.dataIndexToDataAddress(dataStart + dataSize);
                System.arraycopy(slots, sourceData, slots, currentDataStart, writer.dataIndexToDataAddress(dataEnd + dataSize) - sourceData);
            }
            int movedDataStart = dataStart + dataSize;
            int dataOffset = movedDataStart - currentDataStart;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int movedEnd = current + groupSize;
            for (int index = current; index < movedEnd; index++) {
                int address = writer.groupIndexToAddress(index);
                // The copied records still point at the source data. Subtracting dataOffset
                // re-aims them at the copied slots, and the anchor is then re-encoded against the
                // writer's current gap.
                movedGroups[address * 5 + 4] = SlotWriter.dataIndexToDataAnchor(SlotWriter.dataIndexToDataAnchor(writer.dataIndex(address, movedGroups) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int oldEnd = movedGroup + groupSize;
            int size = writer.getSize();
            int insertionPoint = ComposerUtils.insertionPoint(writer.anchors, movedGroup, size);
            ArrayList list = new ArrayList<>();
            // Anchors are kept sorted by location, so this loop collects the contiguous run inside
            // the moved range and stops at the first anchor outside it.
            if (insertionPoint >= 0) {
                while (insertionPoint < writer.anchors.size()) {
                    OptionalLocation anchor = (OptionalLocation) writer.anchors.get(insertionPoint);
                    int location = writer.anchorIndex(anchor);
                    if (location < movedGroup || location >= oldEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.anchors.remove(insertionPoint);
                }
            }
            int moveDelta = current - movedGroup;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                OptionalLocation anchor = (OptionalLocation) list.get(i);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                // Locations at or past the group gap are stored as a negative distance from the
                // end. For example, size 100 and location 95 become -5.
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = ComposerUtils.insertionPoint(writer.anchors, newLocation, size);
                writer.anchors.add(insertAt, anchor);
            }
            // Every anchor in the old range has already been moved out, so removeGroups reporting
            // a removed anchor is treated as a failure.
            if (writer.removeGroups(movedGroup, groupSize)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (dataSize > 0) {
                // The old slots are removed only after the group records, and only when the moved
                // group had data.
                writer.removeSlots(movedDataStart, dataSize, movedGroup - 1);
            }
        }
    }

    public GroupMoveOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
