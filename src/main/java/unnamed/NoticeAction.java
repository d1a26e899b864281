package unnamed;

/** An action of no arguments: kind 27 is the server environment row's press (ContentLambda kind 1), which opens its dialog (the dialog's flag state set). */
public final class NoticeAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public NoticeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 27) {
            throw new UnsupportedOperationException("NoticeAction kind " + this.kind);
        }
        ((MutableHolder) this.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
