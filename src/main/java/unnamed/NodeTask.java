package unnamed;

/** A task posted to a node source's scheduler (DispatchTask5 kind 12: kind 0). What it runs stands on no line of the tree, so running it fails, naming it. */
public final class NodeTask implements Runnable {
    public final NodeSource owner;
    public final byte kind;

    public NodeTask(NodeSource owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("NodeTask kind " + this.kind);
    }
}
