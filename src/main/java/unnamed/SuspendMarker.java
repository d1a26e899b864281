package unnamed;

/**
 * The marker a suspending call returns when it suspended (kotlin.coroutines.intrinsics).
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
