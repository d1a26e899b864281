package unnamed;

import android.os.Handler;

/**
 * A dispatcher that runs its tasks on a Handler's thread (kotlinx.coroutines.android.HandlerContext).
 */
public final class Handle2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher target;

    public Handle2(Handler handler) {
        this.handler = handler;
        this.target = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this.target.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return this.target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        this.target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
