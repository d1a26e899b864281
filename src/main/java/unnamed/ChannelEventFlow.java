package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The events sent on a channel, as a flow (kotlinx receiveAsFlow): each event goes to one collector.
 */
public final class ChannelEventFlow implements Flow<Object> {
    public final EventChannel channel;

    public ChannelEventFlow(EventChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.receiveAsFlow(this.channel.target).collect(collector, continuation);
    }
}
