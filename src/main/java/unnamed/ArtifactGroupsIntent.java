package unnamed;

/**
 * A user intent of the artifact groups screen, handed to ArtifactGroupsViewModel.handleIntent.
 */
public interface ArtifactGroupsIntent {
}
