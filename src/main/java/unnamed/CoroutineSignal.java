package unnamed;

/**
 * The marker a suspend function returns when it suspends (kotlin's COROUTINE_SUSPENDED).
 */
public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
