package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtifactDatabaseOpenDelegateTest {
    private Context context;
    private File file;

    // The app's database class with the schema delegate of version 4; the app's own subclass
    // (RoomDatabaseCallback) only adds the open hooks, left empty here.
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

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        file = context.getDatabasePath("app.db");
        file.getParentFile().mkdirs();
        file.delete();
    }

    private TestDatabase open() {
        TestDatabase database = new TestDatabase();
        DatabaseConfig config = new DatabaseConfig(context, file.getAbsolutePath(), null, null, new ArrayList(), DbJournalMode.TRUNCATE, null, null, new LinkedHashSet(), new ArrayList(), new ArrayList(), null, null);
        database.connectionManager = new DbConnectionManager(config, database.createOpenDelegate(), null);
        database.invalidationTracker = database.createInvalidationTracker();
        return database;
    }

    private static long readLong(TestDatabase database, String sql) {
        return (Long) database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                statement.step();
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        }, true, false);
    }

    @Test
    public void createdSchemaValidatesAndKeepsRowsAcrossReopen() {
        TestDatabase database = open();
        assertEquals(5L, readLong(database, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('artifact_groups', 'artifacts', 'selector_configs', 'selector_config_data', 'selector_histories')"));
        assertEquals(4L, readLong(database, "PRAGMA user_version"));
        database.perform(input -> {
            DatabaseUtil.execSql((SqliteDatabase) input, "INSERT INTO artifact_groups (name, createdAt, updatedAt) VALUES ('Main', 100, 100)");
            return null;
        }, false, true);
        int[] notified = new int[1];
        database.getInvalidationTracker().addObserver(() -> notified[0]++);
        database.perform(new SelectorDatabaseOperation(500L, 1L, (byte) 0), false, true);
        assertEquals(1, notified[0]);
        database.close();

        TestDatabase reopened = open();
        assertEquals(500L, readLong(reopened, "SELECT updatedAt FROM artifact_groups WHERE groupId = 1"));
        assertTrue(reopened.connectionManager.openDelegate instanceof ArtifactDatabaseOpenDelegate);
        reopened.close();
    }

    @Test
    public void existingTableWithOtherColumnsFailsValidation() {
        SqliteConnection connection = SqliteConnection.open(file.getAbsolutePath());
        DatabaseUtil.execSql(connection, "CREATE TABLE `artifact_groups` (`groupId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        connection.close();
        TestDatabase database = open();
        try {
            readLong(database, "SELECT 1");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("artifact_groups(com.dradazo.tool.genshin.core.data.db.ArtifactGroupEntity)"));
        }
    }
}
