package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * An open SQLite connection (androidx.sqlite SQLiteConnection) under the names the code calls.
 */
public interface SqliteDatabase extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    default SqlStatement query(String sql) {
        return prepare(sql);
    }

    /** prepare(sql) under the short name some callers use. */
    default ReaderSource F(String sql) {
        return prepare(sql);
    }
}
