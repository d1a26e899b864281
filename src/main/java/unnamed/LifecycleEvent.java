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
    ON_ANY
}
