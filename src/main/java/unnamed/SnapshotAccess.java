package unnamed;

/**
 * The snapshot the current thread reads and writes in (SnapshotKt.currentSnapshot).
 */
public final class SnapshotAccess {
    public static SnapshotHandle currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }
}
