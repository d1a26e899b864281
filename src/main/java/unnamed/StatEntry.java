package unnamed;

/** A normalized stat name read from files/stat_names.json and the stat it names. */
public final class StatEntry {
    public final String key;
    public final Badge stat;

    public StatEntry(String key, Badge stat) {
        this.key = key;
        this.stat = stat;
    }
}
