package unnamed;

/** What EventDispatchCoroutine sends its events through: the host's event bus, null when it has none. */
public interface ChannelHost {
    kotlinx.coroutines.flow.FlowCollector<Object> getBus();
}
