package unnamed;

/** The handle a disposable effect gives back (CaseLambda kind 2 returns kind 0); what dispose does for it is not known. */
public final class DisposalHandle {
    public final byte kind;

    public DisposalHandle(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
        throw new UnsupportedOperationException("DisposalHandle.dispose (kind " + kind + ")");
    }
}
