package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    // The number of rows changed by the last INSERT, UPDATE or DELETE on this connection.
    public static int getTotalChangedRows(SqliteDatabase connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
