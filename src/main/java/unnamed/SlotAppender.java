/*
 * Slot operation that inserts one data slot right after the group a location anchors to, and only
 * while the writer is not inserting. It reads the location and the value from the operation
 * arguments and records a remembered observer holder with the tracker. Afterwards it restores the
 * writer's current slot range, moved up by one when the insert lands at or before it.
 */
package unnamed;

public final class SlotAppender extends SlotOperation {

    public static final SlotAppender INSTANCE = new SlotAppender(0, 2, 1);

    @Override
    public void apply(OperationArgs managedResource, NodeApplier source, SlotWriter arrayList, RememberTracker defaultTransitionAnimationModifier, OperationContext transition) {
        OptionalLocation audioContentPart = (OptionalLocation) managedResource.getObject(0);
        Object contentData = managedResource.getObject(1);
        // An ObserverHolder moves from the abandoned set to the remembered set.
        if (contentData instanceof ObserverHolder) {
            ObserverHolder playerAudioListener = (ObserverHolder) contentData;
            defaultTransitionAnimationModifier.rememberedHolders.add(playerAudioListener);
            defaultTransitionAnimationModifier.abandonedHolders.remove(playerAudioListener);
        }

        if (arrayList.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }

        int savedSlot = arrayList.currentSlot;
        int savedSlotEnd = arrayList.currentSlotEnd;
        int anchor = arrayList.anchorIndex(audioContentPart);
        // The insert position is the data start of the group after the anchor, which is the end of
        // the anchor group's slots.
        int slotIndex = arrayList.dataIndex(arrayList.groupIndexToAddress(anchor + 1), arrayList.groups);
        // The current slot range is pointed at the insert position so that insertSlots opens the
        // gap there.
        arrayList.currentSlot = slotIndex;
        arrayList.currentSlotEnd = slotIndex;
        arrayList.insertSlots(1, anchor);
        // Example: saved slot 5 with an insert at 3 shifts the old slot to 6, so the saved start
        // and end each grow by one.
        if (savedSlot >= slotIndex) {
            ++savedSlot;
            ++savedSlotEnd;
        }

        arrayList.slots[slotIndex] = contentData;
        arrayList.currentSlot = savedSlot;
        arrayList.currentSlotEnd = savedSlotEnd;
    }

    public SlotAppender(int i, int j, int k) {
        super(i, j, k);
    }
}
