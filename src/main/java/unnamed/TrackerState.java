package unnamed;

/**
 * Invalidation tracker state of one database: whether the modification log is a temp table, and
 * whether it has been set up.
 */
public final class TrackerState {
    public final boolean tempTableReady;
    public final TrackerLock lock = new TrackerLock();

    public TrackerState(boolean tempTableReady) {
        this.tempTableReady = tempTableReady;
    }
}
