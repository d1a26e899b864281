package unnamed;

/**
 * A row of selector_configs.
 */
public final class SelectorConfig {
    public final long id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;

    public SelectorConfig(long id, String name, long createdAt, long updatedAt) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
