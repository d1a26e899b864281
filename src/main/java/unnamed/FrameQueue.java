package unnamed;

/** The frames waiting for ingestion, in capture order; closing it ends the ingestion. */
public final class FrameQueue {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public FrameQueue() {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The frames a running recognition pipeline's stages send on (LaunchWorkersCoroutine's frame channel). */
    public FrameQueue(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
