package unnamed;

/**
 * The vector path command that closes the current subpath (PathNode.Close); there is one.
 */
public final class CloseNode extends PathSegment {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
