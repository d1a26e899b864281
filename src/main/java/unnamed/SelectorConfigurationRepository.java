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

    /** Deletes the configuration (DbOperation case 8); its data and histories go with it. */
    public final int deleteConfiguration(long configId) {
        return (Integer) Morphology.perform(new DbOperation(configId, (byte) 8), dao.database, false, true);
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

    /** The configuration's JSON (DbOperation case 9: its record), null when it has none. */
    public final String loadConfigJson(long configId) {
        SelectorConfigurationRecord record = Morphology.perform(new DbOperation(configId, (byte) 9), dao.database, true, false);
        return record == null ? null : record.configJson;
    }

    /** Keeps the configuration's JSON in its config_json (SelectorConfigUpdate mode 0) and marks it updated now. */
    public final int saveConfiguration(long configId, String configJson) {
        long now = System.currentTimeMillis();
        UnaryTransform update = connection -> {
            Object changed = new SelectorConfigUpdate(configJson, configId, (byte) 0).transform(connection);
            new SelectorDatabaseOperation(now, configId, (byte) 1).transform(connection);
            return changed;
        };
        return (Integer) Morphology.perform(update, dao.database, false, true);
    }

    /** Keeps the configuration's theoretical maximum (a result document) in its theoretical_result_json. */
    public final int saveTheoreticalResult(long configId, String resultJson) {
        return (Integer) Morphology.perform(new SelectorConfigUpdate(resultJson, configId, (byte) 1), dao.database, false, true);
    }

    /** Keeps a maximisation result as a new history of the configuration, made its current one. */
    public final long saveHistory(long configId, String resultJson) {
        long now = System.currentTimeMillis();
        UnaryTransform insert = connection -> {
            long historyId = new ArtifactInsertAdapter((byte) 4).insert((SqliteDatabase) connection, new SelectorHistoryEntity(0L, configId, now, null, false, null, resultJson));
            update("UPDATE selector_config_data SET current_history_id = ? WHERE selector_config_id = ?", historyId, configId).transform(connection);
            new SelectorDatabaseOperation(now, configId, (byte) 1).transform(connection);
            return historyId;
        };
        return (Long) Morphology.perform(insert, dao.database, false, true);
    }

    /** The configuration's histories (DbOperation case 10's SelectorHistory2 rows) as a flow: read at once, and again after each write to the database. */
    public final kotlinx.coroutines.flow.Flow observeHistories(long configId) {
        return ThrottleKt.observeQuery(dao.database, connection -> new DbOperation(configId, (byte) 10).g(connection));
    }

    /** The configuration's baseline and current history ids (DbOperation case 11's SelectorConfigData2) as a flow, read again after each write. */
    public final kotlinx.coroutines.flow.Flow observeComparedHistories(long configId) {
        return ThrottleKt.observeQuery(dao.database, connection -> new DbOperation(configId, (byte) 11).g(connection));
    }

    public final int renameHistory(long configId, long historyId, String name) {
        return (Integer) Morphology.perform(new UpdateNameQuery(name, historyId, configId, (byte) 2), dao.database, false, true);
    }

    public final int setHistoryPinned(long configId, long historyId, boolean pinned) {
        Long pinnedAt = pinned ? System.currentTimeMillis() : null;
        return Morphology.perform(update("UPDATE selector_histories SET pinned = ?, pinned_at = ? WHERE selector_config_id = ? AND history_id = ?", pinned ? 1L : 0L, pinnedAt, configId, historyId), dao.database, false, true);
    }

    /** Makes historyId (or none, for null) the configuration's baseline. */
    public final int setBaselineHistory(long configId, Long historyId) {
        return Morphology.perform(update("UPDATE selector_config_data SET baseline_history_id = ? WHERE selector_config_id = ?", historyId, configId), dao.database, false, true);
    }

    /** The configurations (TriggerDispatcher case 13's summaries) as a flow: read at once, and again after each write to the database. */
    public final StepRunner progress() {
        kotlinx.coroutines.flow.Flow configurations = ThrottleKt.observeQuery(dao.database, connection -> new TriggerDispatcher((byte) 13).transform(connection));
        return (emitter, continuation) -> configurations.collect(emitter, continuation);
    }

    // One statement with its arguments bound in order (Long, String or null); gives the rows changed.
    private static UnaryTransform update(String sql, Object... args) {
        return connection -> {
            SqlStatement statement = ((SqliteDatabase) connection).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        statement.bindNull(i + 1);
                    } else if (args[i] instanceof String) {
                        statement.bindText(i + 1, (String) args[i]);
                    } else {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return ComposableUtilsKt.getChangedRowCount((SqliteDatabase) connection);
        };
    }
}
