package unnamed;

/**
 * A flow that can take a following buffer or context change into itself (kotlinx.coroutines'
 * FusibleFlow); runStep collects it into an emitter.
 */
public interface FusibleStream {
    Object runStep(Emitter emitter, Continuation continuation);

    /** This flow run in context with a buffer of capacity, overflowing as strategy says. */
    default StepRunner buffer(kotlin.coroutines.CoroutineContext context, int capacity, OverflowMode strategy) {
        return Dimens.buffered((StepRunner) this, context, capacity, strategy);
    }

    /** This flow fused with a following context and buffer (FusibleFlow.fuse); FlowCollectorAdapter gives its own, no line gives one for the others. */
    default StepRunner fuse(ContextElement2 context, int capacity, OverflowMode overflow) {
        throw new UnsupportedOperationException("FusibleStream.fuse");
    }
}
