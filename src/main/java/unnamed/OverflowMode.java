package unnamed;

/**
 * What a full buffer does with one more element (kotlinx.coroutines.channels.BufferOverflow).
 */
public enum OverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow toBufferOverflow() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
