package unnamed;

/**
 * Marks a map entry whose value can be set (Kotlin's MutableMap.MutableEntry marker).
 */
public interface Keyed {
}
