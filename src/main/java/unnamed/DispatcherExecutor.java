package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that runs each task by dispatching it on a coroutine dispatcher (kotlinx
 * Dispatcher.asExecutor).
 */
public final class DispatcherExecutor implements Executor {
    public final CoroutineContextRef dispatcher;

    public DispatcherExecutor(CoroutineContextRef dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable task) {
        this.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
