package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Small hand-ons used across the app: a scope over a context and its cancelling, a remembered
 * composable lambda, and a color space adapted to the D50 white point.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context): the context given, with a new Job when it holds none. */
    public static AppScope createScope(CoroutineContext context) {
        return AppScope.of(context);
    }

    /** Cancels the scope's job (kotlinx.coroutines' CoroutineScope.cancel). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** rememberComposableLambda(key, block): the block kept in the composition under its key. */
    public static Colors2 rememberLambda(int key, Object block, Object composer) {
        return BorderUtils.rememberComposableLambda(key, block, composer);
    }

    /** The space adapted to the D50 white point. */
    public static ColorSpace adapt(ColorSpace space) {
        return space.adaptToD50();
    }

    /** coroutineScope(block): runs the block in a child scope and returns when it and its children are done. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
