package unnamed;

/** The dispatchers by the name LaunchWorkersCoroutine reads: Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final CoroutineDispatcher2 DEFAULT = DispatcherHolder.defaultDispatcher;

    private DispatcherRegistry() {
    }
}
