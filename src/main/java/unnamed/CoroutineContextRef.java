package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher (kotlinx.coroutines CoroutineDispatcher) that hands every dispatch on to
 * the real one it wraps.
 */
public class CoroutineContextRef extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public CoroutineContextRef(CoroutineDispatcher target) {
        this.target = target;
    }

    public static CoroutineContextRef of(CoroutineDispatcher target) {
        return target instanceof CoroutineContextRef ? (CoroutineContextRef) target : new CoroutineContextRef(target);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }

    /** limitedParallelism with no name, the form the database builder calls. */
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
