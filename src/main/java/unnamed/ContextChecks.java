package unnamed;

/**
 * Context and lazy helpers the code reaches under this name (kotlin CoroutineContext.plus, lazy).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** first + second, as coroutine contexts. */
    public static kotlin.coroutines.CoroutineContext combine(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /** lazy(mode, initializer). */
    public static LazySerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaultsMask bits 1, 2 and
     * 4 leave replay, the extra capacity and the overflow at their defaults (0, 0, SUSPEND).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow newFlow(int replay, int extraBufferCapacity, int overflow, int defaultsMask) {
        int r = (defaultsMask & 1) != 0 ? 0 : replay;
        int extra = (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow mode = (defaultsMask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, extra, mode);
    }
}
