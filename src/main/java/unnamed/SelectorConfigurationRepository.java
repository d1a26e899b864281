package unnamed;

/**
 * Optimizer configurations and their histories, read and written through the selector DAO; the
 * artifact DAO supplies the artifacts a configuration draws on.
 */
public final class SelectorConfigurationRepository {
    public final ArtifactDao artifactDao;
    public final SelectorHistoryRepository dao;

    public SelectorConfigurationRepository(ArtifactDao artifactDao, SelectorConfigDao dao) {
        this.artifactDao = artifactDao;
        this.dao = (SelectorHistoryRepository) dao;
    }

    public final void renameConfiguration(long configId, String name) {
        Morphology.perform(new UpdateNameQuery(name, System.currentTimeMillis(), configId, (byte) 1), dao.database, false, true);
    }

    public final boolean historyExists(long configId, long historyId) {
        return (Boolean) Morphology.perform(new SelectorDatabaseOperation(configId, historyId, (byte) 2), dao.database, true, false);
    }

    public final SelectorHistoryEntity loadHistory(long configId, long historyId) {
        return Morphology.perform(new SelectorDatabaseOperation(historyId, configId, (byte) 3), dao.database, true, false);
    }

    /** Deletes one history of the configuration; a baseline pointing at it is cleared first. */
    public final int deleteHistory(long configId, long historyId) {
        SelectorDatabaseOperation clearBaseline = new SelectorDatabaseOperation(configId, historyId, (byte) 5);
        SelectorDatabaseOperation delete = new SelectorDatabaseOperation(configId, historyId, (byte) 4);
        UnaryTransform both = connection -> {
            clearBaseline.transform(connection);
            return delete.transform(connection);
        };
        return (Integer) Morphology.perform(both, dao.database, false, true);
    }

    /** Saves an imported configuration under name as a new one; returns its id. */
    public final long importConfiguration(String name, String configJson) {
        long now = System.currentTimeMillis();
        UnaryTransform insert = connection -> {
            long id = new ArtifactInsertAdapter((byte) 2).insert((SqliteDatabase) connection, new SelectorConfig(0L, name, now, now));
            new ArtifactInsertAdapter((byte) 3).insert((SqliteDatabase) connection, new SelectorConfigData(id, configJson));
            return id;
        };
        return (Long) Morphology.perform(insert, dao.database, false, true);
    }
}
