package unnamed;

/** An ItemVector under the name its callers use. */
public final class ChildArray extends ItemVector {
    public ChildArray(int size, Object[] content) {
        super(size, content);
    }
}
