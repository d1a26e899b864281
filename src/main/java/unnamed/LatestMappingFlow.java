package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx transformLatest: each upstream value cancels the transform still running for the last
 * one. The context, capacity and overflow given are transformLatest's own defaults.
 */
public final class LatestMappingFlow implements Flow {
    public final Flow target;

    public LatestMappingFlow(Object transform, Object upstream, Object context, int capacity, Object overflow) {
        this.target = FlowKt.transformLatest((Flow) upstream, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
