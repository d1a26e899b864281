package unnamed;

/**
 * A database as its closing step sees it (Room's RoomDatabase): the scope its work runs in, its
 * connection manager, and whether it still tracks table changes.
 */
public final class DatabaseHolder {
    public CoroutineScope coroutineScope;
    public ConnectionHub connectionManager;
    public boolean tracking = true;

    public final void stopTracking() {
        this.tracking = false;
    }
}
