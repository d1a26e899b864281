package unnamed;

/**
 * A composable that ByteDispatchFunction runs again with its content (Dispatcher is another class,
 * a list of listeners).
 */
public interface Dispatcher2 {
    void dispatch(ResourceProvider content, Composer composer, int changed);
}
