package unnamed;

/**
 * The optional callback ActionDispatcher2 kind 14 notifies with the value it completes with -
 * another class than the catalog's Effect.
 */
public interface Effect2 {
    void handle(Object value);
}
