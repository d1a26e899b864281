/*
 * Singleton dispatcher that sends blocks to the shared scheduler of CoroutineDispatcher2 and
 * reports itself as Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // unnamed.CoroutineDispatcher
    public final void dispatch(ContextElement2 context, Runnable block) {
        CoroutineDispatcher2.INSTANCE.scheduler.enqueue(block, true, false);
    }

    @Override // unnamed.CoroutineDispatcher
    public final void dispatchYield(ContextElement2 context, Runnable block) {
        // Same enqueue call as dispatch, except the last flag is true.
        CoroutineDispatcher2.INSTANCE.scheduler.enqueue(block, true, true);
    }

    @Override // unnamed.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        Outline.checkParallelism(i);
        // Requests at or above DispatcherLimits.IO_PARALLELISM return this instance; smaller ones
        // return the superclass's limited view.
        return i >= DispatcherLimits.IO_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override // unnamed.CoroutineDispatcher
    public final String toString() {
        return "Dispatchers.IO";
    }
}
