package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context: n looks an element up by its key, j adds an element.
 */
public final class zi0 {
    public final CoroutineContext context;

    public zi0(CoroutineContext context) {
        this.context = context;
    }

    public final Object n(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    public final zi0 j(Object element) {
        return new zi0(this.context.plus((CoroutineContext) element));
    }
}
