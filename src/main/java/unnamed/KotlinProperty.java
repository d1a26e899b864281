package unnamed;

/**
 * A reflected Kotlin property (kotlin.reflect.KProperty), as a property reference answers it.
 */
public interface KotlinProperty {
}
