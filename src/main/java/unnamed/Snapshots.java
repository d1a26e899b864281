package unnamed;

/**
 * The current snapshot, made current without read observation and restored after (Compose's
 * Snapshot.makeCurrentNonObservable / restoreNonObservable). The stand-in keeps one global
 * snapshot, which is always current.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotScope current() {
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        return snapshot != null ? new SnapshotScope(snapshot) : null;
    }

    /** Makes snapshot current and gives the one that was current before. */
    public static SnapshotScope makeCurrent(SnapshotScope snapshot) {
        return current();
    }

    /** Makes previous current again, with its read observer. */
    public static void restore(SnapshotScope snapshot, SnapshotScope previous, UnaryFunction readObserver) {
    }

    /** restore with the read observer given as a UnaryTransform. */
    public static void restore(SnapshotScope snapshot, SnapshotScope previous, UnaryTransform readObserver) {
    }
}
