package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorConfigurationRepositoryTest {
    // The app's database class with its schema delegate (version 4), as AppDatabase opens it.
    static final class TestDatabase extends DatabaseBase {
        @Override
        public ArtifactDatabaseOpenDelegate createOpenDelegate() {
            return new ArtifactDatabaseOpenDelegate(4, "cddb9e863af50a636bb685b60e0ddc2e", "2b97c2f1fe119b1f2bdbbec168f6b4c4") {
                @Override
                public void onOpen(SqliteDatabase connection) {
                }
            };
        }

        @Override
        public TableInvalidationTracker createInvalidationTracker() {
            return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "artifact_groups", "artifacts", "selector_configs", "selector_config_data", "selector_histories");
        }
    }

    private TestDatabase database;
    private SelectorConfigurationRepository repository;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("app.db");
        file.getParentFile().mkdirs();
        file.delete();
        database = new TestDatabase();
        DatabaseConfig config = new DatabaseConfig(context, file.getAbsolutePath(), null, null, new ArrayList(), DbJournalMode.TRUNCATE, null, null, new LinkedHashSet(), new ArrayList(), new ArrayList(), null, null);
        database.connectionManager = new DbConnectionManager(config, database.createOpenDelegate(), null);
        database.invalidationTracker = database.createInvalidationTracker();
        repository = new SelectorConfigurationRepository(null, new SelectorHistoryRepository(database));
    }

    @After
    public void close() {
        database.close();
    }

    private Object query(String sql) {
        return database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                statement.step();
                return statement.isNull(0) ? null : statement.getText(0);
            } finally {
                statement.close();
            }
        }, true, false);
    }

    private void exec(String sql) {
        database.perform(input -> {
            DatabaseUtil.execSql((SqliteDatabase) input, sql);
            return null;
        }, false, true);
    }

    @Test
    public void importedConfigurationKeepsItsHistoryUntilDeleted() {
        long first = repository.importConfiguration("Keqing", "{\"settings\":{}}");
        long second = repository.importConfiguration("Skirk", "{}");
        assertTrue(second > first);
        assertEquals("Keqing", query("SELECT name FROM selector_configs WHERE selector_config_id = " + first));
        assertEquals("{\"settings\":{}}", query("SELECT config_json FROM selector_config_data WHERE selector_config_id = " + first));

        exec("INSERT INTO selector_histories VALUES (5, " + first + ", 50, NULL, 0, NULL, '{\"total_value\":1.5}')");
        exec("UPDATE selector_config_data SET baseline_history_id = 5 WHERE selector_config_id = " + first);
        assertTrue(repository.historyExists(first, 5));
        assertFalse(repository.historyExists(second, 5));
        assertEquals("{\"total_value\":1.5}", repository.loadHistory(first, 5).resultJson);

        // Deleting under the wrong configuration touches nothing.
        assertEquals(0, repository.deleteHistory(second, 5));
        assertEquals("5", query("SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + first));

        assertEquals(1, repository.deleteHistory(first, 5));
        assertNull(query("SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + first));
        assertNull(repository.loadHistory(first, 5));

        repository.renameConfiguration(first, "Keqing C6");
        assertEquals("Keqing C6", query("SELECT name FROM selector_configs WHERE selector_config_id = " + first));
    }
}
