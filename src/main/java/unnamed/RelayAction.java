package unnamed;

/** An action of no arguments: the export button's action while busy (ContentLambda's last kind: kind 4, over the export click). What it does stands on no line of the tree, so running it fails, naming it. */
public final class RelayAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public RelayAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("RelayAction kind " + this.kind);
    }
}
