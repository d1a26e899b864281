package unnamed;

/**
 * A channel of change notices; the same as EventChannel.
 */
public class ChangeCallback extends EventChannel {

    public ChangeCallback() {
        super();
    }

    public ChangeCallback(int capacity, OverflowMode onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }

    public ChangeCallback(kotlinx.coroutines.channels.Channel<Object> target) {
        super(target);
    }

    /** Offers the element without suspending; false when the channel could not take it now. */
    public final boolean signal(Object element) {
        return trySend(element);
    }
}
