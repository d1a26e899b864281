package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Four fixed worker threads built by BackgroundThreadFactory, plus a separate lock object.
 */
public final class BackgroundExecutor extends NavigationHelpers implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new BackgroundThreadFactory());

    /** Runs the task on one of the worker threads (the disk I/O executor). */
    @Override
    public final void execute(Runnable task) {
        this.executor.execute(task);
    }
}
