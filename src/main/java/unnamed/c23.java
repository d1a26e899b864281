package unnamed;

/**
 * Short name of ComposableUtilsKt.getChangedRowCount.
 */
public final class c23 {
    private c23() {
    }

    public static int n(SqliteDatabase connection) {
        return ComposableUtilsKt.getChangedRowCount(connection);
    }
}
