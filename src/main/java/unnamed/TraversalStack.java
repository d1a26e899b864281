package unnamed;

/** The stack of modifier nodes still to visit in a depth-first walk (Compose's MutableVector, here ItemVector). */
public final class TraversalStack extends ItemVector {
    public TraversalStack(int size, Object[] content) {
        super(size, content);
    }
}
