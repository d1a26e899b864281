/*
 * Wraps a StepRunner in a producer-based channel flow; withChannel builds a fresh copy around the
 * same flow with a new context, capacity and overflow mode, and getContext returns that wrapped
 * flow.
 */
package unnamed;

public final class ChannelFlowCopy extends ProducerFlow {

    // Bits 2, 4 and 8 of mask select the default context, capacity and overflow mode.
    public ChannelFlowCopy(StepRunner flow, final CoroutineContextRef copyContext, int maxSize, OverflowMode onBufferOverflow, int mask) {

        super(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : copyContext, (mask & 4) != 0 ? -3 : maxSize, (mask & 8) != 0 ? OverflowMode.SUSPEND : onBufferOverflow);
    }


    @Override
    public final ChannelFlow withChannel(ContextElement2 additionalContext, int capacity, OverflowMode onBufferOverflow) {
        // The four-argument constructor hands these values straight to the superclass, so no mask
        // defaults are applied here.
        return new ChannelFlowCopy(flow, additionalContext, capacity, onBufferOverflow);
    }

    @Override
    public final StepRunner getContext() {
        return flow;
    }

    public ChannelFlowCopy(StepRunner sharedFlow, ContextElement2 coroutineContext, int i, OverflowMode onBuf) {
        super(sharedFlow, coroutineContext, i, onBuf);
    }
}
