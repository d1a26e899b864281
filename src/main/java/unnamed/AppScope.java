package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a context (kotlinx.coroutines CoroutineScope(context)).
 */
public final class AppScope implements CoroutineScope {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** CoroutineScope(context): the context given, with a new Job when it holds none. */
    public static AppScope of(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new AppScope(context);
    }
}
