/*
 * Read-only StateFlow view over an AtomicRef: the value and the replay cache come from the source,
 * and every collect path ends in runStep.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ReadonlyStateFlowWrapper implements kotlinx.coroutines.flow.StateFlow, StepRunner, FusibleStream {
    private final JobHandle job;
    /**
     * The source this wrapper reads and collects from; nothing in this class writes to it.
     */
    public final AtomicRef source;

    public ReadonlyStateFlowWrapper(AtomicRef source, JobHandle job) {
        this.source = source;
        this.job = job;
    }

    // Collecting never completes normally, so this always reports suspension
    @Override
    public final Object runStep(Emitter emitter, Continuation continuation) {
        this.source.collect(emitter, continuation);
        return CoroutineSuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final StepRunner buffer(CoroutineContext context, int capacity, OverflowMode strategy) {
        // Returns itself only for DROP_OLDEST with capacity 0, 1 or -2; any other capacity or
        // strategy is wrapped by Dimens.buffered, for example capacity 2 with DROP_OLDEST.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || strategy != OverflowMode.DROP_OLDEST) {
            return Dimens.buffered(this, context, capacity, strategy);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final Object run(Emitter emitter, Continuation continuation) {
        return runStep(emitter, continuation);
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Adapts the kotlinx collector and continuation to the Emitter and Continuation types
        // before delegating.
        return runStep(Emitter.of(collector), Continuation.of(continuation));
    }

    @Override
    public final java.util.List getReplayCache() {
        return this.source.getReplayCache();
    }
}
