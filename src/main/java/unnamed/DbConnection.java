package unnamed;

public interface DbConnection extends SqliteDatabase {
}
