package unnamed;

/** An action of no arguments: the server dialog's dismiss action (ContentLambda kind 1: kind 27, over the dialog's flag state). What it does stands on no line of the tree, so running it fails, naming it. */
public final class NoticeAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public NoticeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("NoticeAction kind " + this.kind);
    }
}
