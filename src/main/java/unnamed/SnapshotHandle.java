package unnamed;

/**
 * A snapshot of the state objects. Only the global snapshot is used: writes are seen at once.
 */
public abstract class SnapshotHandle extends StateSnapshot {
    public final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    public long getSnapshotId() {
        return id;
    }

    /** The read observer this snapshot reports reads to: the global snapshot has none of its own (as SnapshotScope.readObserver). */
    public UnaryTransform getObserver() {
        return null;
    }

    public void onNestedOpened() {
    }

    public void onNestedClosed() {
    }
}
