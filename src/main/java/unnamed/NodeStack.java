package unnamed;

/** An ItemVector under the name its callers use. */
public final class NodeStack extends ItemVector {
    public NodeStack(int size, Object[] content) {
        super(size, content);
    }
}
