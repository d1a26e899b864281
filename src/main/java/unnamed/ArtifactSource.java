package unnamed;

/**
 * The groups as loaded for the groups screen: a list, or none at all.
 */
public interface ArtifactSource {
}
