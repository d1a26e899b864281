/*
 * Singleton context that holds no elements. Lookups find nothing, folding returns the initial
 * value, removing a key returns the same instance, and adding another context returns that context
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ContextElement2, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ContextElementKey get(ContextKey2 key) {
        // getClass serves as a null check, throwing NullPointerException for a null key; plus and
        // minusKey do the same for their arguments.
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object value) {
        return value;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement2 minusKey(ContextKey2 contextKey2) {
        contextKey2.getClass();
        return this;
    }

    @Override
    public final ContextElement2 plus(ContextElement2 context) {
        context.getClass();
        return context;
    }
}
