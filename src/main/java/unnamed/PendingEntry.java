package unnamed;

/** The entry SuspendingCall holds across a suspension (its state); no line of the tree gives its members. */
public final class PendingEntry {
}
