package unnamed;

/**
 * The optimizer configuration DAO of the app database.
 */
public final class SelectorHistoryRepository implements SelectorConfigDao {
    public final Scope2 database;
    // Inserts a selector_config_data row (the Room insert adapter of SelectorConfigData).
    public final ArtifactInsertAdapter insertAdapter = new ArtifactInsertAdapter((byte) 3);

    public SelectorHistoryRepository(Scope2 database) {
        this.database = database;
    }
}
