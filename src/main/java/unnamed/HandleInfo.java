package unnamed;

/** A selection handle as semantics report it: which handle, the time it was reported, its anchor and whether it is visible. */
public final class HandleInfo {
    public final SelectionKind kind;
    public final long time;
    public final HandlePosition anchor;
    public final boolean visible;

    public HandleInfo(SelectionKind kind, long time, HandlePosition anchor, boolean visible) {
        this.kind = kind;
        this.time = time;
        this.anchor = anchor;
        this.visible = visible;
    }
}
