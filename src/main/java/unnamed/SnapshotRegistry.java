package unnamed;

/**
 * The snapshot functions under the name its callers use; SnapshotKt does the work.
 */
public abstract class SnapshotRegistry {
    public static final Object lock = SnapshotKt.lock;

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
