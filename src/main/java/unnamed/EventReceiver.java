package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The channel's events as a flow (kotlinx receiveAsFlow): each event goes to one collector.
 */
public final class EventReceiver implements Flow {
    public final Flow target;

    public EventReceiver(Object channel) {
        // The app's own channel (EventChannel, ChangeCallback) hands on to the kotlinx one it wraps.
        this.target = FlowKt.receiveAsFlow(channel instanceof EventChannel ? ((EventChannel) channel).target : (ReceiveChannel) channel);
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
