package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared SQLite statement (androidx.sqlite SQLiteStatement) under the names the code calls.
 */
public interface ReaderSource extends SQLiteStatement {
    default String getString(int index) {
        return getText(index);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default boolean advance() {
        return step();
    }

    default boolean next() {
        return step();
    }

    default boolean executeUpdate() {
        return step();
    }

    // Reads the first column of the current row.
    default boolean getBoolean() {
        return getBoolean(0);
    }

    /** step() under the short name some callers use. */
    default boolean y() {
        return step();
    }

    /** Runs a statement that returns no rows (an UPDATE or DELETE). */
    default boolean execute() {
        return step();
    }
}
