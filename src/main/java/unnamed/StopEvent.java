package unnamed;

/** The route DispatchAction opcode 0 dispatches for a group, carrying the group's id; which page it opens stands on no line of the tree. */
public final class StopEvent {
    public final long groupId;

    public StopEvent(long groupId) {
        this.groupId = groupId;
    }
}
