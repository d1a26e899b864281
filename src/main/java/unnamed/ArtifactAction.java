package unnamed;

/**
 * An action on an artifact group's screen.
 */
public interface ArtifactAction {
}
