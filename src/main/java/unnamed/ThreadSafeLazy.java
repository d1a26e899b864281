package unnamed;

import java.lang.ref.SoftReference;

/**
 * Per-class cache slot made by SoftClassCache; reference softly holds the cached value.
 */
public final class ThreadSafeLazy {
    public volatile SoftReference reference;
}
