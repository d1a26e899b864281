package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Four fixed worker threads built by BackgroundThreadFactory, plus a separate lock object.
 */
public final class BackgroundExecutor extends NavigationHelpers {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new BackgroundThreadFactory());
}
