package unnamed;

/** Sends state-change notifications to its observers (Compose's SnapshotStateObserver, DispatchTask5 kind 26): its lock, whether it is sending now, its observers, and whether changes wait. */
public class EventDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemVector observers = new ItemVector(0, new Object[16]);

    /** Whether changes arrived that are not sent yet; where they wait stands on no line of the tree, so it fails, naming itself. */
    public boolean hasPendingChanges() {
        throw new UnsupportedOperationException("EventDispatcher.hasPendingChanges");
    }
}
