/*
 * Slot operation that removes the last count slots of the writer's current parent group. It first
 * lets go of each slot in that range: observer holders are forgotten by the tracker and scope
 * holders are released. It then checks that count is positive and that the range stays inside the
 * group, removes the slots, and pulls the current slot back by count when it lies at or after the
 * group start.
 */
package unnamed;

public final class SlotRemover extends SlotOperation {

    public static final SlotRemover INSTANCE = new SlotRemover(1, 0, 2);

    @Override
    public void apply(OperationArgs managedResource, NodeApplier source, SlotWriter arrayList, RememberTracker defaultTransitionAnimationModifier, OperationContext transition) {
        int count = managedResource.getInt(0);
        int parent = arrayList.parent;
        int slotsStart = arrayList.slotIndex(arrayList.groupIndexToAddress(parent), arrayList.groups);
        int slotsEnd = arrayList.dataIndex(arrayList.groupIndexToAddress(parent + 1), arrayList.groups);

        // The loop starts at the later of group start and end minus count, so it never leaves the
        // group; with slots 10-14 and count 3 it visits 12, 13 and 14.
        for (int index = Math.max(slotsStart, slotsEnd - count); index < slotsEnd; ++index) {
            // Data indexes are turned into storage addresses before slots is read.
            Object slot = arrayList.slots[arrayList.dataIndexToDataAddress(index)];
            if (slot instanceof ObserverHolder) {
                defaultTransitionAnimationModifier.forget((ObserverHolder) slot);
            } else if (slot instanceof ScopeHolder) {
                ((ScopeHolder) slot).release();
            }
        }

        // With count of zero or less the loop range above is empty, so nothing was released before
        // this check fails.
        if (count <= 0) {
            RuntimeChecks.fail("Check failed");
        }
        int currentParent = arrayList.parent;
        int groupStart = arrayList.slotIndex(arrayList.groupIndexToAddress(currentParent), arrayList.groups);
        // Bounds are computed again from the parent for the removal itself.
        int removeStart = arrayList.dataIndex(arrayList.groupIndexToAddress(currentParent + 1), arrayList.groups) - count;
        if (removeStart < groupStart) {
            RuntimeChecks.fail("Check failed");
        }
        arrayList.removeSlots(removeStart, count, currentParent);
        int currentSlot = arrayList.currentSlot;
        // Example: current slot 20 with count 3 becomes 17.
        if (currentSlot >= groupStart) {
            arrayList.currentSlot = currentSlot - count;
        }
    }

    public SlotRemover(int i, int j, int k) {
        super(i, j, k);
    }
}
