package unnamed;

/**
 * The node of ActionStateAdapter: the holder it reads, and whether it must read it again.
 */
public final class ActionStateNode extends ModifierNode {
    public final byte kind;
    public ActionStateHolder state;
    public boolean dirty;

    public ActionStateNode(byte kind) {
        this.kind = kind;
    }
}
