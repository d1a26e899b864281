package unnamed;

import kotlinx.coroutines.selects.SelectClause2;

/**
 * A coroutine mutex; hands every call on to a kotlinx.coroutines.sync.Mutex made unlocked.
 */
public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    public final kotlinx.coroutines.sync.Mutex target = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return target.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return target.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return target.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return target.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return target.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        target.unlock(owner);
    }
}
