package unnamed;

/**
 * One element of a coroutine context, itself a context holding only this element.
 */
public interface ContextElementKey extends ContextElement2 {
    ContextKey2 getKey();
}
