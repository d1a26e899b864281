package unnamed;

/**
 * A channel of events; the same as EventChannel.
 */
public class EventChannel3 extends EventChannel {

    public EventChannel3(kotlinx.coroutines.channels.Channel<Object> target) {
        super(target);
    }
}
