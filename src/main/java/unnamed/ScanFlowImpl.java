/*
 * A ScanFlow backed by a ScanRepository. Each instance owns one SlotRef scope and one
 * MutationLock, which it hands out unchanged.
 */
package unnamed;

public final class ScanFlowImpl implements ScanFlow {
    public final ScanRepository repository;
    public final SlotRef collector;
    public final MutationLock mutex;

    public ScanFlowImpl(ScanRepository repository) {
        this.repository = repository;
        // The slot is created with this flow as its owner.
        this.collector = new SlotRef(this, (byte) 0);
        this.mutex = new MutationLock();
    }

    @Override
    public final Object process(ArtifactSuspendLambda block, ScanContinuation continuation) {
        // Runs the block as a scoped coroutine task. If the task suspends, the suspension marker
        // is passed up; otherwise the shared unit holder is returned.
        Object result = CoroutineHelpers.runScoped(new CoroutineTask2(this, block, null, (byte) 22), continuation);
        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyHolder.INSTANCE;
    }

    @Override
    public final MutationLock mutationLock() {
        return this.mutex;
    }

    @Override
    public final SlotRef scope() {
        return this.collector;
    }
}
