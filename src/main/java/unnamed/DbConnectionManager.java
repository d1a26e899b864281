package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Opens the database file through the bundled SQLite driver on first use, creates or checks the
 * schema through the open delegate, and lends the one connection to one caller at a time.
 */
public final class DbConnectionManager {
    public final DatabaseConfig config;
    public final Object openDelegate;
    public final Object transactionWrapper;
    public final ReentrantLock lock = new ReentrantLock();
    public SqliteConnection connection;

    public DbConnectionManager(DatabaseConfig config, Object openDelegate, Object transactionWrapper) {
        this.config = config;
        this.openDelegate = openDelegate;
        this.transactionWrapper = transactionWrapper;
    }

    public final Object useConnection(UnaryTransform block, boolean inTransaction) {
        this.lock.lock();
        try {
            SqliteConnection connection = getConnection();
            if (!inTransaction || connection.inTransaction()) {
                return block.transform(connection);
            }
            execute(connection, "BEGIN IMMEDIATE TRANSACTION");
            Object result;
            try {
                result = block.transform(connection);
            } catch (Throwable error) {
                execute(connection, "ROLLBACK TRANSACTION");
                throw error;
            }
            execute(connection, "END TRANSACTION");
            return result;
        } finally {
            this.lock.unlock();
        }
    }

    public final SqliteConnection getConnection() {
        this.lock.lock();
        try {
            if (this.connection == null) {
                SqliteConnection opened = SqliteConnection.open(this.config.name);
                try {
                    configure(opened);
                } catch (Throwable error) {
                    opened.close();
                    throw error;
                }
                this.connection = opened;
            }
            return this.connection;
        } finally {
            this.lock.unlock();
        }
    }

    private void configure(SqliteConnection connection) {
        ArtifactDatabaseOpenDelegate delegate = (ArtifactDatabaseOpenDelegate) this.openDelegate;
        boolean wal = this.config.journalMode == DbJournalMode.WRITE_AHEAD_LOGGING;
        execute(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        execute(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        execute(connection, "PRAGMA busy_timeout = 3000");
        int version = (int) readLong(connection, "PRAGMA user_version");
        if (version != delegate.version) {
            execute(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    checkSchema(delegate, connection);
                    delegate.onCreate(connection);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                execute(connection, "PRAGMA user_version = " + delegate.version);
            } catch (Throwable error) {
                execute(connection, "ROLLBACK TRANSACTION");
                throw error;
            }
            execute(connection, "END TRANSACTION");
        } else {
            checkIdentity(delegate, connection);
        }
        delegate.onOpen(connection);
    }

    private static void checkSchema(ArtifactDatabaseOpenDelegate delegate, SqliteConnection connection) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private static void checkIdentity(ArtifactDatabaseOpenDelegate delegate, SqliteConnection connection) {
        String identityHash = null;
        SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                identityHash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + identityHash);
        }
    }

    private static long readLong(SqliteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    private static void execute(SqliteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void close() {
        this.lock.lock();
        try {
            if (this.connection != null) {
                this.connection.close();
                this.connection = null;
            }
        } finally {
            this.lock.unlock();
        }
    }
}
