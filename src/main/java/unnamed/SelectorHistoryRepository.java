package unnamed;

/**
 * The optimizer configuration DAO of the app database.
 */
public final class SelectorHistoryRepository implements SelectorConfigDao {
    public final Scope2 database;

    public SelectorHistoryRepository(Scope2 database) {
        this.database = database;
    }
}
