package unnamed;

/**
 * Reads and writes artifact rows of the app database.
 */
public interface ArtifactDao {
}
