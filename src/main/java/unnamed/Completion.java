package unnamed;

/**
 * Something that waits for a value and is completed with it.
 */
public interface Completion {
    boolean complete(Object value);
}
