package unnamed;

/**
 * The same as KMappedMarker.
 */
public interface MappedMarker extends KMappedMarker {
}
