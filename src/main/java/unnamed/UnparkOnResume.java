/*
 * Coroutine completion that wakes the stored waiting thread through LockSupport.unpark when the
 * resume happens on a different thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkOnResume extends CoroutineBase {
    public final Thread waitingThread;
    public final ResultSink sink;

    public UnparkOnResume(ContextElement2 context, Thread waitingThread, ResultSink sink) {
        super(context, true);
        this.waitingThread = waitingThread;
        this.sink = sink;
    }

    @Override
    public final void onResume(Object obj) {
        Thread current = Thread.currentThread();
        Thread waiting = this.waitingThread;
        // Resuming on the waiting thread itself skips unpark, because that thread is the one
        // running. The resumed value is not read here.
        if (!EqualityChecks.safeEquals(current, waiting)) {
            LockSupport.unpark(waiting);
        }
    }
}
