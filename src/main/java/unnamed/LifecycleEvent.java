package unnamed;

/**
 * The events a lifecycle owner sends its observers, in the order of a normal life.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The states of a lifecycle owner, from destroyed to resumed. */
    public enum StateLevel {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** The state the owner is in once this event has been sent. */
    public final StateLevel targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return StateLevel.CREATED;
            case ON_START:
            case ON_PAUSE:
                return StateLevel.STARTED;
            case ON_RESUME:
                return StateLevel.RESUMED;
            case ON_DESTROY:
                return StateLevel.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
