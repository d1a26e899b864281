package unnamed;

/**
 * One value of a state object in one snapshot; records of a state are chained through next.
 * Subclasses name their copy members in several ways; the snapshot here keeps one record per state,
 * so none of them is called.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void copyFrom(StateRecord value) {
        assign(value);
    }

    public void assign(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    public StateRecord refresh() {
        return copy();
    }

    public StateRecord copy() {
        return create();
    }

    public StateRecord withNow() {
        return create();
    }

    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getId());
    }

    public StateRecord createCopy(long id) {
        return create(id);
    }

    public StateRecord copyAt(long id) {
        return create(id);
    }

    public StateRecord withTimestamp(long id) {
        return create(id);
    }

    public StateRecord create(long id) {
        throw new UnsupportedOperationException();
    }
}
