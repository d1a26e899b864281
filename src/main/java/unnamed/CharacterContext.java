package unnamed;

/** A node's context that ZeroSignal kind 4 invalidates through its owner while it is attached. */
public class CharacterContext {
    public Node3 owner;
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }
}
