package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context: n looks an element up by its key, j adds an element.
 */
public final class CoroutineContextAdapter {
    public final CoroutineContext context;

    public CoroutineContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public final Object n(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    public final CoroutineContextAdapter j(Object element) {
        return new CoroutineContextAdapter(this.context.plus((CoroutineContext) element));
    }
}
