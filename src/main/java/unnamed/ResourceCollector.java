package unnamed;

/** A resource open while its values are sent into a channel (ActionAdapter mode 26 closes it, offering a failure first). */
public final class ResourceCollector {
    public final ResourceEntry resource;
    public final kotlinx.coroutines.channels.SendChannel channel;

    public ResourceCollector(ResourceEntry resource, kotlinx.coroutines.channels.SendChannel channel) {
        this.resource = resource;
        this.channel = channel;
    }
}
