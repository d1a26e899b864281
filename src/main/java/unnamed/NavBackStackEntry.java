package unnamed;

/**
 * One entry of a history stack: the key it was opened for, when, and what it carries.
 */
public final class NavBackStackEntry {
    public final Object key;
    public final long openedAt;
    public final SharedEventBus events;
    public final MutableHolder state;

    public NavBackStackEntry(Object key, long openedAt, SharedEventBus events, MutableHolder state) {
        this.key = key;
        this.openedAt = openedAt;
        this.events = events;
        this.state = state;
    }
}
