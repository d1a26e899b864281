package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

/**
 * Hands every call on to a connection of the bundled SQLite driver.
 */
public final class SqliteConnection implements DatabaseConnection {
    public final SQLiteConnection connection;

    public SqliteConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static SqliteConnection open(String fileName) {
        return new SqliteConnection(new BundledSQLiteDriver().open(fileName));
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
