package unnamed;

/**
 * The text magnifier MultiStepContinuation's magnifier step keeps up to date: the holder of the
 * platform magnifier (null while there is none) and the channel whose items pace the updates (null
 * when there is none).
 */
public final class MagnifierController {
    public MagnifierHolder magnifierHolder;
    public UpdateChannel updateChannel;

    /** Holds the platform magnifier (android.widget.Magnifier). */
    public static final class MagnifierHolder {
        public final Object magnifier;

        public MagnifierHolder(Object magnifier) {
            this.magnifier = magnifier;
        }
    }

    /** A channel received from with a continuation; hands on to the kotlinx channel it wraps. */
    public static final class UpdateChannel {
        public final kotlinx.coroutines.channels.ReceiveChannel channel;

        public UpdateChannel(kotlinx.coroutines.channels.ReceiveChannel channel) {
            this.channel = channel;
        }

        public Object receive(Object continuation) {
            return this.channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }
}
