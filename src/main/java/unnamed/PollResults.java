package unnamed;

/**
 * Reading a channel result (kotlinx's ChannelResult.getOrNull): the element, or null when the result
 * is a failure or a close.
 */
public final class PollResults {
    private PollResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
