package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the app runs its work on. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher2 defaultDispatcher = CoroutineDispatcher2.DEFAULT;
    public static final CoroutineDispatcher2 a = defaultDispatcher;
    public static final CoroutineContextRef dispatcher = CoroutineContextRef.of(io);

    private DispatcherHolder() {
    }
}
