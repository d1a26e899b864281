/*
 * Describes one SQLite schema of five tables: artifact groups and their artifacts, plus selector
 * configurations, their per-config data and their saved histories. createAllTables issues
 * idempotent CREATE statements and stamps a master table with a fixed identity hash. dropAllTables
 * removes the five entity tables. onValidateSchema rebuilds the expected description of each table
 * and compares it with what the connection reports. The constructor only stores a version and two
 * hashes for callers, and the lifecycle hooks either do nothing or throw.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ArtifactDatabaseOpenDelegate {
    /**
     * Schema version handed in by the creator; nothing in this class reads it.
     */
    public final int version;

    /**
     * Identity hash kept for callers. createAllTables writes its own literal hash rather than this
     * field.
     */
    public final String identityHash;

    /**
     * Alternative identity hash stored beside identityHash and not read inside this class.
     */
    public final String legacyIdentityHash;

    public ArtifactDatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already has some tables only the
     * missing ones are added. An existing table with a different shape is left as it is and will
     * fail onValidateSchema instead. artifact_groups is created before artifacts, and
     * selector_configs before the two tables that reference it.
     */
    public void createAllTables(SqliteDatabase connection) {
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `artifact_groups` (`groupId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // Deleting an artifact_groups row cascades to its artifacts. The groupId index created
        // next lets lookups by group and that cascade use an index.
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `artifacts` (`artifactId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `setKey` TEXT NOT NULL, `piece` TEXT NOT NULL, `rarity` INTEGER NOT NULL, `level` INTEGER NOT NULL, `mainStatJson` TEXT NOT NULL, `subStatsJson` TEXT NOT NULL, `inactiveSubStatsJson` TEXT NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `artifact_groups`(`groupId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DatabaseUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_artifacts_groupId` ON `artifacts` (`groupId`)");
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `selector_configs` (`selector_config_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // References selector_histories, which is created three statements later. SQLite checks
        // foreign-key targets when rows change, not when the table is declared, so this order is
        // accepted. Removing a history sets current_history_id to NULL, while removing the config
        // deletes this row.
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `selector_config_data` (`selector_config_id` INTEGER NOT NULL, `config_json` TEXT NOT NULL, `baseline_history_id` INTEGER, `current_history_id` INTEGER, `theoretical_result_json` TEXT, PRIMARY KEY(`selector_config_id`), FOREIGN KEY(`selector_config_id`) REFERENCES `selector_configs`(`selector_config_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`current_history_id`) REFERENCES `selector_histories`(`history_id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        DatabaseUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_selector_config_data_baseline_history_id` ON `selector_config_data` (`baseline_history_id`)");
        DatabaseUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_selector_config_data_current_history_id` ON `selector_config_data` (`current_history_id`)");
        // The composite index lets one config's histories be found and ordered by created_at
        // through a single index.
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `selector_histories` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selector_config_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `name` TEXT, `pinned` INTEGER NOT NULL, `pinned_at` INTEGER, `result_json` TEXT NOT NULL, FOREIGN KEY(`selector_config_id`) REFERENCES `selector_configs`(`selector_config_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DatabaseUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_selector_histories_selector_config_id_created_at` ON `selector_histories` (`selector_config_id`, `created_at`)");
        // Single-row table holding the schema identity. INSERT OR REPLACE on the fixed id 42 means
        // repeated calls overwrite that one row instead of adding rows.
        DatabaseUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DatabaseUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cddb9e863af50a636bb685b60e0ddc2e')");
    }

    /**
     * Drops only the five entity tables. Their indices go with them, and room_master_table is
     * kept.
     */
    public void dropAllTables(SqliteDatabase connection) {
        DatabaseUtil.execSql(connection, "DROP TABLE IF EXISTS `artifact_groups`");
        DatabaseUtil.execSql(connection, "DROP TABLE IF EXISTS `artifacts`");
        DatabaseUtil.execSql(connection, "DROP TABLE IF EXISTS `selector_configs`");
        DatabaseUtil.execSql(connection, "DROP TABLE IF EXISTS `selector_config_data`");
        DatabaseUtil.execSql(connection, "DROP TABLE IF EXISTS `selector_histories`");
    }

    /**
     * No-op; nothing extra happens after the tables are created.
     */
    public void onCreate(SqliteDatabase connection) {
    }

    /**
     * Throws IllegalStateException unconditionally, so any code path that reaches this hook fails.
     */
    public void onOpen(SqliteDatabase connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * No-op before a migration.
     */
    public void onPreMigrate(SqliteDatabase connection) {
    }

    /**
     * Like onOpen, this always throws, so a migration that finishes through this hook fails.
     */
    public void onPostMigrate(SqliteDatabase connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the five tables in a fixed order and stops at the first whose actual description
     * differs, so a failing result names at most one table. For each table it builds column,
     * foreign-key and index descriptions and wraps them in a TableInfo. It then compares that
     * TableInfo through equals with DatabaseUtil.readTableInfo for the same table name.
     */
    public ValidationResult onValidateSchema(SqliteDatabase connection) {
        Map<String, ColumnInfo> _columnsArtifactGroups = new LinkedHashMap<String, ColumnInfo>();
        // Arguments follow the DDL. The boolean matches NOT NULL, the first int is 1 only on the
        // primary-key column and 0 elsewhere, and the default is null for every column here.
        _columnsArtifactGroups.put("groupId", new ColumnInfo("groupId", "INTEGER", true, 1, null, 1));
        _columnsArtifactGroups.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsArtifactGroups.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsArtifactGroups.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        // artifact_groups has no foreign keys or indices, so both sets stay empty and must match
        // empty sets read from the database.
        Set<ForeignKeyInfo> _foreignKeysArtifactGroups = new LinkedHashSet<ForeignKeyInfo>();
        Set<IndexInfo> _indicesArtifactGroups = new LinkedHashSet<IndexInfo>();
        TableInfo _infoArtifactGroups = new TableInfo("artifact_groups", _columnsArtifactGroups, _foreignKeysArtifactGroups, _indicesArtifactGroups);
        TableInfo _existingArtifactGroups = DatabaseUtil.readTableInfo(connection, "artifact_groups");
        if (!_infoArtifactGroups.equals(_existingArtifactGroups)) {
            // The message carries the table, its entity class and both descriptions. false marks
            // the schema invalid, and the later tables go unchecked.
            return new ValidationResult("artifact_groups(com.dradazo.tool.genshin.core.data.db.ArtifactGroupEntity).\n Expected:\n" + _infoArtifactGroups + "\n Found:\n" + _existingArtifactGroups, false);
        }
        Map<String, ColumnInfo> _columnsArtifacts = new LinkedHashMap<String, ColumnInfo>();
        _columnsArtifacts.put("artifactId", new ColumnInfo("artifactId", "INTEGER", true, 1, null, 1));
        _columnsArtifacts.put("groupId", new ColumnInfo("groupId", "INTEGER", true, 0, null, 1));
        _columnsArtifacts.put("setKey", new ColumnInfo("setKey", "TEXT", true, 0, null, 1));
        _columnsArtifacts.put("piece", new ColumnInfo("piece", "TEXT", true, 0, null, 1));
        _columnsArtifacts.put("rarity", new ColumnInfo("rarity", "INTEGER", true, 0, null, 1));
        _columnsArtifacts.put("level", new ColumnInfo("level", "INTEGER", true, 0, null, 1));
        _columnsArtifacts.put("mainStatJson", new ColumnInfo("mainStatJson", "TEXT", true, 0, null, 1));
        _columnsArtifacts.put("subStatsJson", new ColumnInfo("subStatsJson", "TEXT", true, 0, null, 1));
        _columnsArtifacts.put("inactiveSubStatsJson", new ColumnInfo("inactiveSubStatsJson", "TEXT", true, 0, null, 1));
        Set<ForeignKeyInfo> _foreignKeysArtifacts = new LinkedHashSet<ForeignKeyInfo>();
        // Arguments mirror ON DELETE CASCADE ON UPDATE NO ACTION, so the delete action comes
        // before the update action. The local column list follows, then the referenced one.
        _foreignKeysArtifacts.add(new ForeignKeyInfo("artifact_groups", "CASCADE", "NO ACTION", CollectionUtil.listOf("groupId"), CollectionUtil.listOf("groupId")));
        Set<IndexInfo> _indicesArtifacts = new LinkedHashSet<IndexInfo>();
        // false marks a non-unique index, with one ASC order listed per column.
        _indicesArtifacts.add(new IndexInfo("index_artifacts_groupId", false, CollectionUtil.listOf("groupId"), CollectionUtil.listOf("ASC")));
        TableInfo _infoArtifacts = new TableInfo("artifacts", _columnsArtifacts, _foreignKeysArtifacts, _indicesArtifacts);
        TableInfo _existingArtifacts = DatabaseUtil.readTableInfo(connection, "artifacts");
        if (!_infoArtifacts.equals(_existingArtifacts)) {
            return new ValidationResult("artifacts(com.dradazo.tool.genshin.core.data.db.ArtifactEntity).\n Expected:\n" + _infoArtifacts + "\n Found:\n" + _existingArtifacts, false);
        }
        Map<String, ColumnInfo> _columnsSelectorConfigs = new LinkedHashMap<String, ColumnInfo>();
        _columnsSelectorConfigs.put("selector_config_id", new ColumnInfo("selector_config_id", "INTEGER", true, 1, null, 1));
        _columnsSelectorConfigs.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsSelectorConfigs.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        _columnsSelectorConfigs.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
        Set<ForeignKeyInfo> _foreignKeysSelectorConfigs = new LinkedHashSet<ForeignKeyInfo>();
        Set<IndexInfo> _indicesSelectorConfigs = new LinkedHashSet<IndexInfo>();
        TableInfo _infoSelectorConfigs = new TableInfo("selector_configs", _columnsSelectorConfigs, _foreignKeysSelectorConfigs, _indicesSelectorConfigs);
        TableInfo _existingSelectorConfigs = DatabaseUtil.readTableInfo(connection, "selector_configs");
        if (!_infoSelectorConfigs.equals(_existingSelectorConfigs)) {
            return new ValidationResult("selector_configs(com.dradazo.tool.genshin.core.data.db.SelectorConfigEntity).\n Expected:\n" + _infoSelectorConfigs + "\n Found:\n" + _existingSelectorConfigs, false);
        }
        Map<String, ColumnInfo> _columnsSelectorConfigData = new LinkedHashMap<String, ColumnInfo>();
        _columnsSelectorConfigData.put("selector_config_id", new ColumnInfo("selector_config_id", "INTEGER", true, 1, null, 1));
        _columnsSelectorConfigData.put("config_json", new ColumnInfo("config_json", "TEXT", true, 0, null, 1));
        // Both history-id columns are nullable, matching the DDL, so a config's data row can exist
        // without either history.
        _columnsSelectorConfigData.put("baseline_history_id", new ColumnInfo("baseline_history_id", "INTEGER", false, 0, null, 1));
        _columnsSelectorConfigData.put("current_history_id", new ColumnInfo("current_history_id", "INTEGER", false, 0, null, 1));
        _columnsSelectorConfigData.put("theoretical_result_json", new ColumnInfo("theoretical_result_json", "TEXT", false, 0, null, 1));
        Set<ForeignKeyInfo> _foreignKeysSelectorConfigData = new LinkedHashSet<ForeignKeyInfo>();
        _foreignKeysSelectorConfigData.add(new ForeignKeyInfo("selector_configs", "CASCADE", "NO ACTION", CollectionUtil.listOf("selector_config_id"), CollectionUtil.listOf("selector_config_id")));
        // Matches the SET NULL delete rule on current_history_id declared in createAllTables.
        _foreignKeysSelectorConfigData.add(new ForeignKeyInfo("selector_histories", "SET NULL", "NO ACTION", CollectionUtil.listOf("current_history_id"), CollectionUtil.listOf("history_id")));
        Set<IndexInfo> _indicesSelectorConfigData = new LinkedHashSet<IndexInfo>();
        // Both history-id columns are indexed, matching the two CREATE INDEX statements.
        _indicesSelectorConfigData.add(new IndexInfo("index_selector_config_data_baseline_history_id", false, CollectionUtil.listOf("baseline_history_id"), CollectionUtil.listOf("ASC")));
        _indicesSelectorConfigData.add(new IndexInfo("index_selector_config_data_current_history_id", false, CollectionUtil.listOf("current_history_id"), CollectionUtil.listOf("ASC")));
        TableInfo _infoSelectorConfigData = new TableInfo("selector_config_data", _columnsSelectorConfigData, _foreignKeysSelectorConfigData, _indicesSelectorConfigData);
        TableInfo _existingSelectorConfigData = DatabaseUtil.readTableInfo(connection, "selector_config_data");
        if (!_infoSelectorConfigData.equals(_existingSelectorConfigData)) {
            return new ValidationResult("selector_config_data(com.dradazo.tool.genshin.core.data.db.SelectorConfigDataEntity).\n Expected:\n" + _infoSelectorConfigData + "\n Found:\n" + _existingSelectorConfigData, false);
        }
        Map<String, ColumnInfo> _columnsSelectorHistories = new LinkedHashMap<String, ColumnInfo>();
        _columnsSelectorHistories.put("history_id", new ColumnInfo("history_id", "INTEGER", true, 1, null, 1));
        _columnsSelectorHistories.put("selector_config_id", new ColumnInfo("selector_config_id", "INTEGER", true, 0, null, 1));
        _columnsSelectorHistories.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        // name and pinned_at may be NULL, unlike the other history columns.
        _columnsSelectorHistories.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        _columnsSelectorHistories.put("pinned", new ColumnInfo("pinned", "INTEGER", true, 0, null, 1));
        _columnsSelectorHistories.put("pinned_at", new ColumnInfo("pinned_at", "INTEGER", false, 0, null, 1));
        _columnsSelectorHistories.put("result_json", new ColumnInfo("result_json", "TEXT", true, 0, null, 1));
        Set<ForeignKeyInfo> _foreignKeysSelectorHistories = new LinkedHashSet<ForeignKeyInfo>();
        _foreignKeysSelectorHistories.add(new ForeignKeyInfo("selector_configs", "CASCADE", "NO ACTION", CollectionUtil.listOf("selector_config_id"), CollectionUtil.listOf("selector_config_id")));
        Set<IndexInfo> _indicesSelectorHistories = new LinkedHashSet<IndexInfo>();
        // Two-column index. Column and order lists are given in the same order as the CREATE INDEX
        // statement, selector_config_id first.
        _indicesSelectorHistories.add(new IndexInfo("index_selector_histories_selector_config_id_created_at", false, CollectionUtil.listOfArray(new String[]{"selector_config_id", "created_at"}), CollectionUtil.listOfArray(new String[]{"ASC", "ASC"})));
        TableInfo _infoSelectorHistories = new TableInfo("selector_histories", _columnsSelectorHistories, _foreignKeysSelectorHistories, _indicesSelectorHistories);
        TableInfo _existingSelectorHistories = DatabaseUtil.readTableInfo(connection, "selector_histories");
        if (!_infoSelectorHistories.equals(_existingSelectorHistories)) {
            return new ValidationResult("selector_histories(com.dradazo.tool.genshin.core.data.db.SelectorHistoryEntity).\n Expected:\n" + _infoSelectorHistories + "\n Found:\n" + _existingSelectorHistories, false);
        }
        // Reached only when all five comparisons matched; no message is attached.
        return new ValidationResult(null, true);
    }

}
