package unnamed;

/**
 * A drag-and-drop target node as MultiStepLambda kind 10 visits it at the start of a session:
 * whether it is attached, the block that answers a listener for the session, and the listener it
 * holds.
 */
public final class DropTargetNode {
    public boolean attached;
    public UnaryTransform drawer;
    public Listener previous;
    /** The owner the node is attached to, null while detached. */
    public Owner owner;

    /** What a node is attached to: it holds the drag-and-drop manager. */
    public interface Owner {
        Object getDragAndDropManager();
    }
}
