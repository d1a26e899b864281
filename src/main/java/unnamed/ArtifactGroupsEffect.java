package unnamed;

/**
 * A one-shot effect the artifact groups view model sends to its screen.
 */
public interface ArtifactGroupsEffect {
}
