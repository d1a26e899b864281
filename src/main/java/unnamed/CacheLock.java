package unnamed;

/** The lock a cache releases its resources under (CaseLambda kind 19 synchronizes on it). */
public final class CacheLock {
}
