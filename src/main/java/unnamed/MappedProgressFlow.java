package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A repository's StepRunner flow as a view model shows it; kind 1 (the optimizer configurations)
 * hands each list on as read.
 */
public final class MappedProgressFlow implements Flow<Object> {
    public final StepRunner source;
    public final byte kind;

    public MappedProgressFlow(StepRunner source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.source.run(Emitter.of(collector), Continuation.of(continuation));
    }
}
