package unnamed;

/**
 * Marks a mutable collection seen from Kotlin (kotlin.jvm.internal.markers.KMutableCollection).
 */
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
