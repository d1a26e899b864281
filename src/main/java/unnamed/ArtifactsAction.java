package unnamed;

/**
 * An action of the artifacts screen, handed to ArtifactsViewModel.onAction.
 */
public interface ArtifactsAction {
}
