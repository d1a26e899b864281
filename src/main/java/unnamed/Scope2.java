package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The base of a Room database: its connection manager, invalidation tracker, converters and
 * executors, and the calls that run work on its connection.
 */
public abstract class Scope2 {
    public boolean createdFromBuilder;
    public DbConnectionManager connectionManager;
    public TableInvalidationTracker invalidationTracker;
    public final LinkedHashMap typeConverterMap = new LinkedHashMap();
    public Executor transactionExecutor;
    public DbCoroutineScope coroutineScope;
    public Object transactionContext;
    public final DatabaseCore core = new DatabaseCore(new TrackerState(true));

    public abstract ArtifactDatabaseOpenDelegate createOpenDelegate();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public Set getRequiredAutoMigrationSpecs() {
        return new java.util.LinkedHashSet();
    }

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    public LinkedHashMap getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    /**
     * Each DAO type with the converter types it needs; a value that is no list (the shared empty
     * value) needs none.
     */
    public LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap result = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) getRequiredTypeConverterClasses().entrySet()) {
            Object value = entry.getValue();
            result.put(entry.getKey(), value instanceof List ? value : new java.util.ArrayList());
        }
        return result;
    }

    public boolean useLimitedContext() {
        return false;
    }

    public final DatabaseCore getCore() {
        return this.core;
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /**
     * Runs block on the database's connection, inside a transaction when inTransaction is set.
     * A write tells the invalidation tracker once it is done.
     */
    public final Object perform(UnaryTransform block, boolean readOnly, boolean inTransaction) {
        Object result = this.connectionManager.useConnection(block, inTransaction);
        if (!readOnly && this.invalidationTracker != null) {
            this.invalidationTracker.notifyObservers();
        }
        return result;
    }

    public final void close() {
        if (this.connectionManager != null) {
            this.connectionManager.close();
        }
    }
}
