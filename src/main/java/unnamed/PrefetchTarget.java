package unnamed;

/**
 * What runs prefetch tasks (Compose's PrefetchScheduler; Cache is its name where DispatchingLambda
 * hands it to Resource2): a task is queued to be run later.
 */
public interface PrefetchTarget extends Cache {
    void enqueue(PrefetchTask task);
}
