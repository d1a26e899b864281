package unnamed;

/**
 * Snapshot access for state objects. The stand-in keeps the global snapshot only: each state has one
 * record, reads are reported to the composing host and writes recompose the hosts that read it.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final GlobalSnapshot global = new GlobalSnapshot(1L);

    public static SnapshotHandle currentSnapshot() {
        return global;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        ComposeHost.stateRead(state);
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, StateSnapshot snapshot) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, StateSnapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        ComposeHost.stateWritten(state);
    }
}
