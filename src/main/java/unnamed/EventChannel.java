package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A channel of events; hands every call on to a kotlinx.coroutines channel (target).
 */
public class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> target;

    public EventChannel() {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public EventChannel(int capacity, OverflowMode onBufferOverflow) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.toBufferOverflow(), null));
    }

    public EventChannel(kotlinx.coroutines.channels.Channel<Object> target) {
        this.target = target;
    }

    /** Suspends until the element is taken in; returns the suspension marker or Unit. */
    public final Object send(Object element, kotlin.coroutines.Continuation continuation) {
        return target.send(element, continuation);
    }

    /** Adds the element without suspending; false when it could not be added now. */
    @SuppressWarnings("deprecation")
    public final boolean trySend(Object element) {
        try {
            return target.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** Channel.offer, the older name of trySend. */
    public final boolean offer(Object element) {
        return trySend(element);
    }

    public final Object receive(kotlin.coroutines.Continuation continuation) {
        return target.receive(continuation);
    }

    public final boolean close(Throwable cause) {
        return target.close(cause);
    }

    public final void cancel(CancellationException cause) {
        target.cancel(cause);
    }

    /** Collects the events into emitter (SharedFlow.collect), as FlowCollectorAdapter calls it; the channel stand-in gives no line for it. */
    public final Object collect(Emitter emitter, Continuation continuation) {
        throw new UnsupportedOperationException("EventChannel.collect");
    }
}
