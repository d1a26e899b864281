package unnamed;

/** Takes a FrameQueue's frames: awaitNext suspends until a frame or the end (false) comes, takeNext hands it out. */
public final class FrameQueueIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public FrameQueueIterator(FrameQueue queue) {
        this.iterator = queue.channel.iterator();
    }

    public final Object awaitNext(ContinuationRef continuation) {
        return iterator.hasNext(continuation);
    }

    public final Object takeNext() {
        return iterator.next();
    }
}
