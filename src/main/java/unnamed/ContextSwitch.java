package unnamed;

/**
 * withContext(context, block) as the suspend lambdas' state machines call it with their own
 * continuation: hands on to kotlinx.coroutines.
 */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static Object runIn(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
