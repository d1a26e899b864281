package unnamed;

import static org.junit.Assert.assertEquals;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.robolectric.RuntimeEnvironment;

/**
 * app.db opened as AppDatabaseFactory builds it: the generated AppDatabase_Impl, its open delegate
 * and invalidation tracker.
 */
final class AppDb {
    private AppDb() {
    }

    /** Deletes app.db, then opens it empty. */
    static AppDatabase fresh() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("app.db");
        file.getParentFile().mkdirs();
        file.delete();
        return open();
    }

    /** Opens app.db as it stands. */
    static AppDatabase open() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("app.db");
        AppDatabase database = (AppDatabase) Morphology.createInstance(AppDatabase.class);
        database.connectionManager = new DbConnectionManager(new DatabaseConfig(RuntimeEnvironment.getApplication(), file.getAbsolutePath(), null, null, new ArrayList(), DbJournalMode.TRUNCATE,
                null, null, new LinkedHashSet(), new ArrayList(), new ArrayList(), null, null), database.createOpenDelegate(), null);
        database.invalidationTracker = database.createInvalidationTracker();
        return database;
    }

    /** The first column of the first row of sql, as text, or null. */
    static Object query(AppDatabase database, String sql) {
        return database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    /** The first column of the first row of sql with its ? bound to args, as text, or null. */
    static Object query(AppDatabase database, String sql, Object... args) {
        return database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    statement.bindText(i + 1, String.valueOf(args[i]));
                }
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    /** Runs the statement sql on app.db. */
    static void exec(AppDatabase database, String sql) {
        database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                return statement.step();
            } finally {
                statement.close();
            }
        }, false, true);
    }

    // The view models' actions run on the IO dispatcher: wait until the row shows the change.
    static void awaitValue(AppDatabase database, String sql, Object expected, Object... args) throws InterruptedException {
        for (int i = 0; i < 200 && !java.util.Objects.equals(expected, query(database, sql, args)); i++) {
            Thread.sleep(25);
        }
        assertEquals(expected, query(database, sql, args));
    }
}
