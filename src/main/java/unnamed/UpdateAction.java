package unnamed;

/** An action of no arguments: the update row's action (ContentLambda kind 2: kind 15, over the update checker). What it does stands on no line of the tree, so running it fails, naming it. */
public final class UpdateAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public UpdateAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("UpdateAction kind " + this.kind);
    }
}
