package unnamed;

public interface DatabaseConnection extends DbConnection {
}
