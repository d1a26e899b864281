package unnamed;

/**
 * A coroutine context: a set of elements, each found by its key.
 */
public interface ContextElement2 {
    ContextElementKey get(ContextKey2 key);

    Object fold(BinaryFunction operation, Object initial);

    ContextElement2 minusKey(ContextKey2 key);

    ContextElement2 plus(ContextElement2 context);
}
