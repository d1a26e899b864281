package unnamed;

/**
 * Something that can be closed.
 */
public interface CloseableHandle {
    void close();
}
