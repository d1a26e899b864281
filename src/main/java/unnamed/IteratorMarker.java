package unnamed;

/**
 * Marks an iterator that can remove (Kotlin's MutableIterator marker).
 */
public interface IteratorMarker {
}
