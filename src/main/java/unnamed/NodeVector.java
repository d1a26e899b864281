package unnamed;

/** An ItemVector under the name its callers use. */
public final class NodeVector extends ItemVector {
    public NodeVector(int size, Object[] content) {
        super(size, content);
    }
}
