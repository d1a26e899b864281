package unnamed;

/**
 * The snapshot functions under the name its callers use; SnapshotKt does the work.
 */
public abstract class SnapshotRegistry {
    public static final Object lock = SnapshotKt.lock;
    /** The observers called with each applied change, read under lock; none registers in this version. */
    public static final java.util.List applyObservers = new java.util.ArrayList();

    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static StateRecord writableRecord(StateRecord record, Object state, StateSnapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
