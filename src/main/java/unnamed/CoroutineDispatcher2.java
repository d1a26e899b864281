package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The shared pool of coroutine workers (kotlinx.coroutines Dispatchers.Default).
 */
public final class CoroutineDispatcher2 extends CoroutineContextRef {
    public static final CoroutineDispatcher2 DEFAULT = new CoroutineDispatcher2(Dispatchers.getDefault());

    public CoroutineDispatcher2(CoroutineDispatcher target) {
        super(target);
    }
}
