package unnamed;

/**
 * A selector_configs row as listed: id, last update and name (no creation time).
 */
public final class SelectorConfigSummary {
    public final long id;
    public final long updatedAt;
    public final String name;

    public SelectorConfigSummary(long id, long updatedAt, String name) {
        name.getClass();
        this.id = id;
        this.updatedAt = updatedAt;
        this.name = name;
    }
}
