package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorDatabaseOperationTest {
    private SqliteConnection connection;

    @Before
    public void openAppDb() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("app.db");
        file.getParentFile().mkdirs();
        connection = SqliteConnection.open(file.getAbsolutePath());
        // The tables as the app's schema delegate declares them.
        exec("CREATE TABLE IF NOT EXISTS `artifact_groups` (`groupId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        exec("CREATE TABLE IF NOT EXISTS `selector_configs` (`selector_config_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        exec("CREATE TABLE IF NOT EXISTS `selector_config_data` (`selector_config_id` INTEGER NOT NULL, `config_json` TEXT NOT NULL, `baseline_history_id` INTEGER, `current_history_id` INTEGER, `theoretical_result_json` TEXT, PRIMARY KEY(`selector_config_id`))");
        exec("CREATE TABLE IF NOT EXISTS `selector_histories` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selector_config_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `name` TEXT, `pinned` INTEGER NOT NULL, `pinned_at` INTEGER, `result_json` TEXT NOT NULL)");
        exec("INSERT INTO artifact_groups VALUES (1, 'Main', 100, 100), (2, 'Spare', 100, 100)");
        exec("INSERT INTO selector_configs VALUES (7, 'Keqing', 10, 10), (8, 'Skirk', 10, 10)");
        exec("INSERT INTO selector_config_data VALUES (7, '{}', 21, 21, NULL)");
        exec("INSERT INTO selector_histories VALUES (21, 7, 50, NULL, 1, NULL, '{\"builds\":[]}'), (22, 8, 60, 'best', 0, 61, '{}')");
    }

    @After
    public void close() {
        connection.close();
    }

    private void exec(String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private long readLong(String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    private Object run(long primary, long secondary, int operation) {
        return new SelectorDatabaseOperation(primary, secondary, (byte) operation).transform(connection);
    }

    @Test
    public void touchingAGroupSetsOnlyItsUpdateTime() {
        run(500L, 2L, 0);
        assertEquals(500L, readLong("SELECT updatedAt FROM artifact_groups WHERE groupId = 2"));
        assertEquals(100L, readLong("SELECT updatedAt FROM artifact_groups WHERE groupId = 1"));
    }

    @Test
    public void historyBelongsOnlyToItsOwnConfiguration() {
        assertTrue((Boolean) run(7L, 21L, 2));
        assertFalse((Boolean) run(8L, 21L, 2));
    }

    @Test
    public void loadedHistoryKeepsNullNameAndPinTime() {
        SelectorHistoryEntity history = (SelectorHistoryEntity) run(21L, 7L, 3);
        assertEquals(7L, history.selectorConfigId);
        assertNull(history.name);
        assertTrue(history.pinned);
        assertNull(history.pinnedAt);
        assertEquals("{\"builds\":[]}", history.resultJson);
        SelectorHistoryEntity other = (SelectorHistoryEntity) run(22L, 8L, 3);
        assertEquals("best", other.name);
        assertEquals(Long.valueOf(61L), other.pinnedAt);
        assertNull(run(22L, 7L, 3));
    }

    @Test
    public void deletingAHistoryCountsTheRowsRemoved() {
        assertEquals(0, run(8L, 21L, 4));
        assertEquals(1, run(7L, 21L, 4));
        assertEquals(0L, readLong("SELECT COUNT(*) FROM selector_histories WHERE history_id = 21"));
    }

    @Test
    public void baselineIsClearedOnlyWhenItIsTheGivenHistory() {
        assertEquals(0, run(7L, 22L, 5));
        assertEquals(1, run(7L, 21L, 5));
        assertEquals(1L, readLong("SELECT baseline_history_id IS NULL FROM selector_config_data WHERE selector_config_id = 7"));
        assertEquals(21L, readLong("SELECT current_history_id FROM selector_config_data WHERE selector_config_id = 7"));
    }

    @Test
    public void updatingAMissingConfigurationChangesNoRow() {
        assertEquals(1, run(900L, 7L, 1));
        assertEquals(0, run(900L, 99L, 1));
        assertEquals(900L, readLong("SELECT updated_at FROM selector_configs WHERE selector_config_id = 7"));
    }
}
