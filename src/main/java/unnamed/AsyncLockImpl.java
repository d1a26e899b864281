package unnamed;

/** An AsyncLock on a kotlinx Mutex. */
public final class AsyncLockImpl implements AsyncLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public final Object acquire(ContinuationRef continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public final void release(Object owner) {
        mutex.unlock(owner);
    }
}
