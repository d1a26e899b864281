package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    // The number of rows changed by the last INSERT, UPDATE or DELETE on this connection
    // (ComposableUtilsKt.getChangedRowCount).
    public static int getTotalChangedRows(SqliteDatabase connection) {
        return ComposableUtilsKt.getChangedRowCount(connection);
    }
}
