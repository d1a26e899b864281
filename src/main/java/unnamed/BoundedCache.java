package unnamed;

/**
 * A cache that keeps at most maxSize entries, dropping the least recently used
 * (androidx.collection LruCache): a miss makes the value through lookup, and every entry that
 * leaves the cache goes through closeResource(key, oldValue, newValue).
 */
public abstract class BoundedCache extends androidx.collection.LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public abstract Object lookup(Object key);

    public abstract void closeResource(Object key, Object oldValue, Object newValue);

    @Override
    protected final Object create(Object key) {
        return lookup(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        closeResource(key, oldValue, newValue);
    }
}
