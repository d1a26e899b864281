package unnamed;

/**
 * What DispatchingLambda case 6 (the effect that sets a lazy prefetch scheduler's root) hands back:
 * kind 8 undoes it on dispose, leaving the scheduler without a root - another class than PrefetchTask.
 */
public final class PrefetchTask2 {
    public final LazyPrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchTask2(LazyPrefetchScheduler scheduler, byte kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("PrefetchTask2 kind " + this.kind);
        }
        this.scheduler.root = null;
    }
}
