package unnamed;

/**
 * Marks a read-only collection, map or entry seen from Kotlin (kotlin.jvm.internal.markers.KMappedMarker).
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
