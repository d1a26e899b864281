/*
 * Channel-backed flow that runs its StepRunner against a collector. send wraps the deferred target
 * in a FlowEmitter and runs the flow directly. collectFlow, for capacity -3 only, first merges the
 * flow's own context into the caller's and picks one of three routes by that result. Every method
 * returns the suspension marker unchanged and maps any other result to EmptyHolder.INSTANCE.
 */
package unnamed;

public abstract class ProducerFlow extends FlowChannelBase {
    public final StepRunner flow;

    public ProducerFlow(StepRunner flow, ContextElement2 context, int capacity, OverflowMode onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object send(DeferredWrapper deferred, ContinuationRef completion) {
        Object any = this.collectFrom(new FlowEmitter(deferred), completion);
        return any == CoroutineSuspendState.COROUTINE_SUSPENDED ? any : EmptyHolder.INSTANCE;
    }

    @Override
    public final Object collectFlow(Emitter collector, ContinuationRef completion) {
        if (this.capacity == -3) {
            ContextElement2 context = completion.getContext();
            ContextElement2 addedContext = this.context;
            ContextElement2 newContext;
            // Copyable elements are folded in separately; otherwise the contexts are simply added
            if (!(Boolean) addedContext.fold(new ContextPredicate((byte) 14), Boolean.FALSE)) {
                newContext = context.plus(addedContext);
            } else {
                newContext = ContextFolding.foldCopies(context, addedContext, false);
            }
            // An unchanged context means the flow can run straight in the caller.
            if (ObjectUtils.safeEquals(newContext, context)) {
                Object any = this.collectFrom(collector, completion);
                return any == CoroutineSuspendState.COROUTINE_SUSPENDED ? any : EmptyHolder.INSTANCE;
            }

            // With the same interceptor but a different context, the flow runs under the merged
            // context with its thread context elements. Collectors other than FlowEmitter or
            // ProducerCollector are first wrapped in SelectorStateCollector along with the
            // caller's context.
            if (ObjectUtils.safeEquals(newContext.get(AlignmentPresets.INTERCEPTOR_KEY), context.get(AlignmentPresets.INTERCEPTOR_KEY))) {
                if (!(collector instanceof FlowEmitter) && !(collector instanceof ProducerCollector)) {
                    collector = new SelectorStateCollector(collector, completion.getContext());
                }

                Object retVal = IconCache.collectWithContext(newContext, collector, ElementIcon.threadContextElements(newContext), new CoroutineTask2(this, null, (byte) 14), completion);
                return retVal == CoroutineSuspendState.COROUTINE_SUSPENDED ? retVal : EmptyHolder.INSTANCE;
            }
        }

        // Any other capacity, or a merged context with a different interceptor, is handled by
        // FlowChannelBase.
        Object retVal = super.collectFlow(collector, completion);
        return retVal == CoroutineSuspendState.COROUTINE_SUSPENDED ? retVal : EmptyHolder.INSTANCE;
    }

    public Object collectFrom(Emitter collector, ContinuationRef completion) {
        Object any = this.flow.runStep(collector, completion);
        return any == CoroutineSuspendState.COROUTINE_SUSPENDED ? any : EmptyHolder.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
