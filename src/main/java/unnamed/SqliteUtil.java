package unnamed;

/**
 * Another name of DbUtils.
 */
public final class SqliteUtil {
    private SqliteUtil() {
    }

    public static int getChangedRowCount(SqliteDatabase connection) {
        return DbUtils.getTotalChangedRows(connection);
    }
}
