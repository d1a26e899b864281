package unnamed;

public final class ReadonlyStateFlowWrapper implements StateSource, StepRunner, FusibleStream {
    private final JobHandle job;
    public final StateSourceImpl source;

    public ReadonlyStateFlowWrapper(StateSourceImpl source, JobHolder job) {
        this.source = source;
        this.job = job;
    }

    // Collecting never completes normally, so this always reports suspension
    @Override
    public final Object runStep(Emitter emitter, Continuation continuation) {
        this.source.runStep(emitter, continuation);
        return CoroutineSuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final StepRunner buffer(CoroutineContext context, int capacity, OverflowMode strategy) {
        // Returns this unchanged only for DROP_OLDEST with capacity 0, 1 or -2. Any other capacity
        // or strategy is wrapped by Dimens.buffered.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || strategy != OverflowMode.DROP_OLDEST) {
            return Dimens.buffered(this, context, capacity, strategy);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
