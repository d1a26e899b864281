package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class CallbackInfoBase {

    // Compose's "changed" flags of a recomposed call, as the runtime updates them.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    public CallbackInfoBase() {
    }

    // Room's EntityInsertAdapter, which the insert adapters extend under this name: bind fills the
    // placeholders of createQuery for one entity. Only the insert adapters give them.
    public void bind(ReaderSource statement, Object entity) {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    public String createQuery() {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    /** Inserts entity and returns the row id SQLite gave it. */
    public final long insert(SqliteDatabase connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SqlStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int requestCode(int flags) {
        return updateChangedFlags(flags);
    }
}
