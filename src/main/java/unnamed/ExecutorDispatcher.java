package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher that runs its work on an executor (kotlinx ExecutorCoroutineDispatcher) and hands it
 * out.
 */
public interface ExecutorDispatcher {
    Executor getExecutor();
}
