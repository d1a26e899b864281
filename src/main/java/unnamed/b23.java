package unnamed;

/**
 * Short name of SqliteDatabase (a SQLite connection), with the short method names its users call.
 */
public interface b23 extends SqliteDatabase {
    default e23 F(String sql) {
        return prepare(sql);
    }
}
