/*
 * Owns a CounterNode record through the NodeBalancer root accessors and lets callers set or clear
 * bits of its count through the snapshot system, writing only when the count actually changes.
 */
package unnamed;

public final class StateRecordHolder implements NodeBalancer {
    public CounterNode state;

    @Override
    public final StateRecord getRoot() {
        return this.state;
    }

    @Override
    public final void setRoot(StateRecord tree) {
        this.state = (CounterNode) tree;
    }

    public final void setFlagBit(int flag, boolean state) {
        SnapshotHandle snapshot;
        int i;
        if (state) {
            i = flag;
        } else {
            i = 0;
        }
        int current = ((CounterNode) SnapshotRegistry.current(this.state)).count;
        // Clears the flag bits, then ORs them back in when state is true: a count of 0b101 with
        // flag 0b010 becomes 0b111 for true, and stays 0b101 for false, which skips the write.
        int updated = (~flag) & current | i;
        if (current != updated) {
            CounterNode record = this.state;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                ((CounterNode) SnapshotRegistry.writableRecord(record, this, snapshot)).count = updated;
            }
            // The write is announced after the lock is released, using the snapshot captured while
            // it was held.
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }
}
