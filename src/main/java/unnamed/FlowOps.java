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
}
