package unnamed;

/**
 * A producer coroutine (MultiStepLambda kind 26): the channel it sends to.
 */
public final class ProducerState {
    public final Object channel;

    public ProducerState(Object channel) {
        this.channel = channel;
    }
}
