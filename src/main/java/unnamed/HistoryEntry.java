package unnamed;

/** An entry of a history list; pinned entries are listed first. */
public final class HistoryEntry {
    public final long id;
    public final boolean pinned;

    public HistoryEntry(long id, boolean pinned) {
        this.id = id;
        this.pinned = pinned;
    }
}
