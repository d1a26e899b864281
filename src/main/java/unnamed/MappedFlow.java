package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A repository flow as a view model shows it; kind 1 (the artifact groups) hands each list on as
 * read.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow<?> source;
    public final byte kind;

    public MappedFlow(Flow<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) this.source).collect(collector, continuation);
    }
}
