package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    // A channel capacity asking for the default buffer size (kotlinx.coroutines Channel.BUFFERED).
    public static final int BUFFERED = kotlinx.coroutines.channels.Channel.BUFFERED;
    /**
     * Defaults to 64 unless the property supplies a value between 1 and 2147483646.
     */
    public static final int DEFAULT_BUFFER = (int) HitData.readLongProperty(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
