package unnamed;

/**
 * A node of the layout tree (Compose's LayoutNode), made by CONSTRUCTOR when the composer creates a
 * node. The Compose stand-in measures and lays out nothing itself, so a node
 * here keeps whether it is attached and the requests made on it.
 */
public class Node3 extends NodeBase {
    /** The function that makes a layout node (as ConfigFactory case 22), as the composer's createNode takes it. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(new ResourceProvider() {
        @Override
        public Object create() {
            return new Node3(2);
        }
    });
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor TYPE = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;

    public final int kind;
    public boolean attached;
    public boolean deactivated;
    public boolean invalidated;
    public boolean relayoutRequested;
    public boolean remeasureRequested;

    public Node3(int kind) {
        this.kind = kind;
    }

    public final boolean isAttached() {
        return this.attached;
    }

    public final void invalidate() {
        this.invalidated = true;
    }

    public final void requestRelayout(boolean forceRequest) {
        this.relayoutRequested = true;
    }

    public final void requestRemeasure(boolean forceRequest) {
        this.remeasureRequested = true;
    }
}
