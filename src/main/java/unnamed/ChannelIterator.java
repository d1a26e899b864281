package unnamed;

/**
 * A channel's iterator (kotlinx.coroutines ChannelIterator).
 */
public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
