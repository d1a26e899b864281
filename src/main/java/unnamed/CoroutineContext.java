package unnamed;

/** A coroutine context as ObjectUtils.runBlockingSafely reads it: n finds the element of a key, j adds an element. */
public interface CoroutineContext {
    Object n(Object key);

    CoroutineContext j(Object element);
}
