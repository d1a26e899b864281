package unnamed;

/**
 * Whether a subcomposed slot is active (what EntryRef.isActive reads from a TrackedEntry).
 */
public interface ActivityState {
    boolean isActive();
}
