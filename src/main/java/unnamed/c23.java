package unnamed;

/**
 * Short name of DbUtils.
 */
public final class c23 {
    private c23() {
    }

    public static int n(SqliteDatabase connection) {
        return DbUtils.getTotalChangedRows(connection);
    }
}
