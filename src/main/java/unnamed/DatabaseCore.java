package unnamed;

public final class DatabaseCore {
    public final TrackerState tracker;
    public final Object monitor = new Object();

    public DatabaseCore(TrackerState tracker) {
        this.tracker = tracker;
    }
}
