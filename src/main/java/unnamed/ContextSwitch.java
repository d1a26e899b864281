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
        if (block instanceof SuspendLambda && !(block instanceof kotlin.jvm.functions.Function2)) {
            // a suspend lambda of the tree that is no function object: its copy for the scope runs
            SuspendLambda lambda = (SuspendLambda) block;
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                    ((SuspendLambda) (Object) lambda.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
