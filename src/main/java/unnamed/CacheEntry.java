package unnamed;

public final class CacheEntry extends StateRecord {
    public SlotValue value;
    public int index;
    public int count;

    public CacheEntry(long j, SlotValue slotValue) {
        super(j);
        this.value = slotValue;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        // Taking the three fields under the shared slot lock keeps value, index and count
        // consistent with one another.
        synchronized (ComposeUtils.slotLock) {
            stateRecord.getClass();
            this.value = ((CacheEntry) stateRecord).value;
            this.index = ((CacheEntry) stateRecord).index;
            this.count = ((CacheEntry) stateRecord).count;
        }
    }

    @Override
    public final StateRecord refresh() {
        return createCopy(SnapshotAccess.currentSnapshot().getId());
    }

    @Override
    public final StateRecord createCopy(long j) {
        // The copy shares the same value reference; its index and count start at zero.
        return new CacheEntry(j, this.value);
    }
}
