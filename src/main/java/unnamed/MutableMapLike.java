package unnamed;

/**
 * Marks a map that can be changed (Kotlin's MutableMap marker).
 */
public interface MutableMapLike {
}
