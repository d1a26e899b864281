package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The root scope of the dependency registry (the scope registry's handler): it resolves from the
 * registry's providers. started is the root scope of the registry the application started last.
 */
public final class KoinScope extends DependencyScope {
    public static volatile KoinScope started;

    public KoinScope() {
        super(Cancellable.rootQualifier, new ConcurrentHashMap());
    }
}
