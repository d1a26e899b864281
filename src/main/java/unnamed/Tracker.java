package unnamed;

/** Tracks a layout node's children (DispatchTask5 kind 28): the node, the child count last seen, and the entries marked dirty when it changes. */
public final class Tracker {
    public final Node3 node;
    public int lastCount;
    public final EntryMap entries = new EntryMap();

    public Tracker(Node3 node) {
        this.node = node;
    }
}
