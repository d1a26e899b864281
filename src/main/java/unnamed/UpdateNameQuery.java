/*
 * Runs one parameterized rename UPDATE on the SqliteDatabase passed to transform, choosing the
 * table by kind: 0 for artifact_groups, 1 for selector_configs, anything else for
 * selector_histories. Kind 0 returns Unit; the others return the changed row count read from the
 * connection. Each statement is closed in finally, and any throwable leaves through
 * rethrowUnchecked unwrapped.
 */
package unnamed;

public final class UpdateNameQuery implements UnaryTransform {

    public final byte kind;
    public final String name;
    public final long updatedAt;
    public final long groupId;

    public UpdateNameQuery(String name, long updatedAtEpochMs, long groupId, byte kind) {
        super();
        this.kind = kind;
        this.name = name;
        this.updatedAt = updatedAtEpochMs;
        this.groupId = groupId;
    }

    @Override
    public final Object transform(Object value) {
        try {
            SqliteDatabase connection = (SqliteDatabase) value;

            switch (kind) {
                case 0: {
                    ReaderSource statement = connection.prepare("UPDATE artifact_groups SET name = ?, updatedAt = ? WHERE groupId = ?");

                    try {
                        // Bind indexes start at 1 and follow the placeholders in SQL order.
                        statement.bindString(1, name);
                        statement.bindLong(2, updatedAt);
                        statement.bindLong(3, groupId);
                        statement.executeUpdate();
                    } finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }

                case 1: {
                    ReaderSource statement = connection.prepare("\n        UPDATE selector_configs\n        SET name = ?,\n            updated_at = ?\n        WHERE selector_config_id = ?\n        ");

                    int changedRows;
                    try {
                        statement.bindString(1, name);
                        statement.bindLong(2, updatedAt);
                        statement.bindLong(3, groupId);
                        statement.executeUpdate();
                        // The count is read after executeUpdate while the statement is still open.
                        changedRows = ComposableUtilsKt.getChangedRowCount(connection);
                    } finally {
                        statement.close();
                    }

                    return changedRows;
                }

                default: {
                    ReaderSource statement = connection.prepare("\n        UPDATE selector_histories\n        SET name = ?\n        WHERE history_id = ?\n          AND selector_config_id = ?\n        ");

                    int changedRows;
                    try {
                        // The three fields bind in order to the three placeholders of this
                        // statement, as in the other branches.
                        statement.bindString(1, name);
                        statement.bindLong(2, updatedAt);
                        statement.bindLong(3, groupId);
                        statement.executeUpdate();
                        changedRows = ComposableUtilsKt.getChangedRowCount(connection);
                    } finally {
                        statement.close();
                    }

                    return changedRows;
                }
            }

        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets transform write throw.
        throw (T) thrown;
    }
}
