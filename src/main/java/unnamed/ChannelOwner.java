package unnamed;

/** What ActionAdapter mode 3 sends a message through: its channel. */
public final class ChannelOwner {
    public final DispatchSource channel;

    public ChannelOwner(DispatchSource channel) {
        this.channel = channel;
    }
}
