package unnamed;

public final class CacheEntry extends StateRecord {
    public PersistentList owner;
    public int hits;
    public int misses;

    public CacheEntry(long j, PersistentList list) {
        super(j);
        this.owner = list;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        // Taking the three fields under the shared slot lock keeps owner, hits and misses
        // consistent with one another.
        synchronized (ComposeUtils.slotLock) {
            stateRecord.getClass();
            this.owner = ((CacheEntry) stateRecord).owner;
            this.hits = ((CacheEntry) stateRecord).hits;
            this.misses = ((CacheEntry) stateRecord).misses;
        }
    }

    @Override
    public final StateRecord refresh() {
        return createCopy(SnapshotAccess.currentSnapshot().getId());
    }

    @Override
    public final StateRecord createCopy(long j) {
        // The copy shares the same list reference; its hits and misses start at zero.
        return new CacheEntry(j, this.owner);
    }
}
