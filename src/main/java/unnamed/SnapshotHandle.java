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

    public void onNestedOpened() {
    }

    public void onNestedClosed() {
    }
}
