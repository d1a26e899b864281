package unnamed;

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
}
