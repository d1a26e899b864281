package unnamed;

/** A lock a coroutine suspends on (kotlinx Mutex): acquire may suspend; release hands it on. */
public interface AsyncLock {
    Object acquire(ContinuationRef continuation);

    void release(Object owner);
}
