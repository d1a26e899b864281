package unnamed;

/**
 * A value waiting in a queue together with the receiver it is for.
 */
public final class PendingItem {
    public final Object value;
    public final ChannelReceiver receiver;

    public PendingItem(Object value, ChannelReceiver receiver) {
        this.value = value;
        this.receiver = receiver;
    }
}
