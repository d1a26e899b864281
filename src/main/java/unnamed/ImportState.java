package unnamed;

/**
 * The state of an artifact import: in progress, completed, failed or interrupted.
 */
public interface ImportState {
}
