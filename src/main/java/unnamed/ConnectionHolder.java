package unnamed;

/**
 * An open database connection, whose statements a statement cache prepares.
 */
public final class ConnectionHolder {
    public final SqliteDatabase database;

    public ConnectionHolder(SqliteDatabase database) {
        this.database = database;
    }
}
