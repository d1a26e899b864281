package unnamed;

/** An entry of a history list; pinned entries are listed first. */
public final class HistoryEntry {
    public final long id;
    public final boolean pinned;
    public final String label;
    public final float value;
    public final long timestamp;

    public HistoryEntry(long id, boolean pinned) {
        this(id, pinned, null, 0.0F, 0L);
    }

    /** With its name (label, may be null), its result's value and when it was made (epoch millis). */
    public HistoryEntry(long id, boolean pinned, String label, float value, long timestamp) {
        this.id = id;
        this.pinned = pinned;
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
    }
}
