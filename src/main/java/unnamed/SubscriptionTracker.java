package unnamed;

/**
 * What a single-subscription snapshot flow manager keeps while a snapshot is read: its subscription,
 * and the objects read so far - the first alone, and all of them in a watch set once there is a
 * second (the lone object is then cleared).
 */
public final class SubscriptionTracker {
    public SnapshotSubscription currentSubscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
