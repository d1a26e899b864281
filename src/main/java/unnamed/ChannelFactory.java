package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Channels (kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement)); mask bit 2 takes
 * the default overflow (SUSPEND), bit 4 no undelivered-element handler.
 */
public final class ChannelFactory {
    @SuppressWarnings("unchecked")
    public static <T> T create(int capacity, Object overflow, Object onUndelivered, int mask) {
        BufferOverflow mode;
        if ((mask & 2) != 0 || overflow == null) {
            mode = BufferOverflow.SUSPEND;
        } else {
            mode = BufferOverflow.valueOf(((Enum<?>) overflow).name());
        }
        Function1 handler = (mask & 4) != 0 ? null : (Function1) onUndelivered;
        return (T) ChannelKt.Channel(capacity, mode, handler);
    }

    public static <T> T createChannel(int capacity, Object overflow, Object onUndelivered, int mask) {
        return create(capacity, overflow, onUndelivered, mask);
    }
}
