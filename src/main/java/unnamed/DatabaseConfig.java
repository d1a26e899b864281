package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * What a database is built with: its file, journal mode, migrations, executors and coroutine
 * context.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object openHelperFactory;
    public final Object migrationContainer;
    public final List callbacks;
    public final DbJournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Set destructiveFromVersions;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final Object extras;
    public final Object coroutineContext;

    public DatabaseConfig(Context context, String name, Object openHelperFactory, Object migrationContainer, List callbacks, DbJournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Set destructiveFromVersions, List typeConverters, List autoMigrationSpecs, Object extras, Object coroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.destructiveFromVersions = destructiveFromVersions;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.extras = extras;
        this.coroutineContext = coroutineContext;
    }
}
