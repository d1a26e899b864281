package unnamed;

/** A position in a history stack (ComposeStateTask kind 2 pushes an entry right after it): the stack and the index. */
public final class StackPosition {
    public final HistoryStack owner;
    public final int position;

    public StackPosition(HistoryStack owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
