package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators (kotlinx flowOn, buffer).
 */
public final class FlowOps {
    @SuppressWarnings("unchecked")
    public static <T> T flowOn(Object flow, Object context) {
        return (T) FlowKt.flowOn((Flow) flow, (CoroutineContext) context);
    }

    @SuppressWarnings("unchecked")
    public static <T> T buffered(Object flow, int capacity) {
        return (T) FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND);
    }

    /** buffer(capacity) of a flow, as something its collector is handed to with a continuation (MultiStepContinuation). */
    public static CollectableFlow buffered(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new CollectableFlow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** A flow collected with an explicit continuation. */
    public static final class CollectableFlow {
        public final kotlinx.coroutines.flow.Flow flow;

        public CollectableFlow(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return this.flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
