package unnamed;

/**
 * A snapshot, seen by its id.
 */
public abstract class StateSnapshot {
    public abstract long getId();
}
