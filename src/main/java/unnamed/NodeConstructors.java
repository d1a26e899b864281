package unnamed;

/**
 * The layout node's constructor (LayoutNode.Constructor, Node3.CONSTRUCTOR), as the layouts hand it
 * to the composer's createNode.
 */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = Node3.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
