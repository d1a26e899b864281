package unnamed;

/**
 * Renamer short name of ArtifactGroupsIntent.
 */
public interface sb1 extends ArtifactGroupsIntent {
}
