package unnamed;

/**
 * A mark put on a scanned artifact, such as being a duplicate of a stored one.
 */
public interface ArtifactMarker {
}
