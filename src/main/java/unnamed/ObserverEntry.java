package unnamed;

/** One observer of state changes (Compose's SnapshotStateObserver.ObservedScopeMap as notified): the changed values collected for it and its callback. */
public final class ObserverEntry {
    public final HashedSet changes = new HashedSet();
    public final UnaryTransform callback;

    public ObserverEntry(UnaryTransform callback) {
        this.callback = callback;
    }
}
