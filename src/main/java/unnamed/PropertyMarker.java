package unnamed;

/**
 * Marks a mutable property reference (kotlin.reflect.KMutableProperty1).
 */
public interface PropertyMarker extends KotlinProperty {
}
