package unnamed;

/**
 * The same as KMappedMarker.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
