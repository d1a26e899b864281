package unnamed;

/** The frames waiting for ingestion, in capture order; closing it ends the ingestion. */
public final class FrameQueue {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
