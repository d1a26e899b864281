package unnamed;

/** The outcomes of ingested frames, as a flow its watchers collect; publish waits while they are behind. */
public final class OutcomeStream {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final Object publish(kotlin.coroutines.Continuation continuation, Object outcome) {
        return flow.emit(outcome, continuation);
    }
}
