/*
 * Presents an EventChannel as a collectable stream. run and runStep hand the emitter to the
 * channel's collect, and fuse delegates to Dimens.fuseFlow.
 */
package unnamed;

public final class FlowCollectorAdapter implements SharedStream, StepRunner, FusibleStream {
    public final EventChannel delegate;

    private final JobHandle job = null;

    public FlowCollectorAdapter(EventChannel source) {
        this.delegate = source;
    }

    @Override
    public final StepRunner fuse(ContextElement2 context2, int i2, OverflowMode overflowMode) {
        return Dimens.fuseFlow(this, context2, i2, overflowMode);
    }

    @Override
    public final Object runStep(Emitter emitter, Continuation continuation) {
        // The value collect returns is discarded, and COROUTINE_SUSPENDED is reported in every
        // case.
        this.delegate.collect(emitter, continuation);
        return CoroutineSuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object run(Emitter emitter, Continuation continuation) {
        return runStep(emitter, continuation);
    }
}
