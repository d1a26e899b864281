package unnamed;

/**
 * A disk cache of entries read as batches (okhttp DiskLruCache); failed is set once writing its
 * journal met an IOException.
 */
public final class Lock {
    public boolean failed;
}
