package unnamed;

/** An entry with the owner it belongs to (ActionAdapter modes 7 and 8). */
public final class NodeEntry {
    public final Object owner;

    public NodeEntry(Object owner) {
        this.owner = owner;
    }
}
