package unnamed;

/** A selection's raw start and end offsets in one selectable text. */
public final class SelectionInfo {
    public final long selectableId;
    public final int start;
    public final int end;

    public SelectionInfo(long selectableId, int start, int end) {
        this.selectableId = selectableId;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + selectableId + ", range=(" + start + '-' + end + "))";
    }
}
