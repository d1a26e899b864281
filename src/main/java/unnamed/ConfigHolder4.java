package unnamed;

/** A saved configuration entry, ordered by when it was saved. */
public final class ConfigHolder4 {
    public final long timestamp;

    public ConfigHolder4(long timestamp) {
        this.timestamp = timestamp;
    }
}
