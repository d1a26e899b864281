package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx combine of four flows: the transform runs on the latest value of each, whenever any of
 * them emits.
 */
public final class CombinedFlow implements Flow {
    public final Flow target;

    public CombinedFlow(Object[] flows, Object transform, byte kind) {
        this.target = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3], (kotlin.jvm.functions.Function5) transform);
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
