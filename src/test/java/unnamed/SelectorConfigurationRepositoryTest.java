package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorConfigurationRepositoryTest {
    private AppDatabase database;
    private SelectorConfigurationRepository repository;

    @Before
    public void open() {
        // app.db as AppDatabaseFactory builds it, and the repository as DependencyDefinitions' case 5 does.
        database = AppDb.fresh();
        repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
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

        long history = repository.saveHistory(first, "{\"total_value\":1.5}");
        assertEquals(String.valueOf(history), query("SELECT current_history_id FROM selector_config_data WHERE selector_config_id = " + first));
        assertEquals(1, repository.setBaselineHistory(first, history));
        assertEquals(1, repository.renameHistory(first, history, "best"));
        assertEquals(0, repository.setHistoryPinned(second, history, true));
        assertEquals(1, repository.setHistoryPinned(first, history, true));
        SelectorHistoryEntity kept = repository.loadHistory(first, history);
        assertEquals("best", kept.name);
        assertTrue(kept.pinned);
        assertEquals("{\"total_value\":1.5}", kept.resultJson);
        assertTrue(repository.historyExists(first, history));
        assertFalse(repository.historyExists(second, history));

        // Deleting under the wrong configuration touches nothing.
        assertEquals(0, repository.deleteHistory(second, history));
        assertEquals(String.valueOf(history), query("SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + first));

        assertEquals(1, repository.deleteHistory(first, history));
        assertNull(query("SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + first));
        assertNull(repository.loadHistory(first, history));

        repository.renameConfiguration(first, "Keqing C6");
        assertEquals("Keqing C6", query("SELECT name FROM selector_configs WHERE selector_config_id = " + first));
    }
}
