package unnamed;

/**
 * Why an update check or download failed.
 */
public interface UpdateError {
}
