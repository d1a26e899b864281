package unnamed;

/** An ItemVector under the name its callers use. */
public final class HandleCache extends ItemVector {
    public HandleCache(int size, Object[] content) {
        super(size, content);
    }
}
