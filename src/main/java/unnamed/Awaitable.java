package unnamed;

/**
 * A signal that can be waited for with a continuation (a Deferred's await).
 */
public interface Awaitable {
    Object await(Object continuation);
}
