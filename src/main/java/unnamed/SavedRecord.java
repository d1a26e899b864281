package unnamed;

/** A named record and the time it was saved. */
public final class SavedRecord {
    public final String name;
    public final long timestamp;

    public SavedRecord(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
