// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (renamer holder CoroutineSingletons): hands on to the Kotlin standard library's marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
