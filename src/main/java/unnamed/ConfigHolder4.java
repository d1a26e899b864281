package unnamed;

/** A saved configuration entry, ordered by when it was saved. */
public final class ConfigHolder4 {
    public final long timestamp;
    /** The entry's id, which StateActionTask cases 3, 14, 15, 19 and 24 hand on when the entry is picked; no line of the tree sets it. */
    public long id;
    /** The entry's title, which DynamicLambda kind 1 shows; no line of the tree sets it. */
    public String title;

    public ConfigHolder4(long timestamp) {
        this.timestamp = timestamp;
    }
}
