package unnamed;

/**
 * The tracker of a TouchSequenceState; no line of the tree reads a member of it.
 */
public final class EventTracker {
}
