package unnamed;

/**
 * Statement helpers for an open connection (androidx.sqlite's execSQL and room's TableInfo.read).
 */
public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    // Runs one statement that returns no rows.
    public static void execSql(SqliteDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void execute(SqliteDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static TableInfo readTableInfo(SqliteDatabase connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
