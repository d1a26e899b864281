package unnamed;

/**
 * The owner of a TouchSequenceState; no line of the tree reads a member of it.
 */
public final class EventOwner {
}
