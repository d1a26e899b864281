package unnamed;

/**
 * Coroutine bodies over a popup, by kind. Kind 4 (PairedJob.handle): shows the popup (it stays until
 * dismissed).
 */
public final class PopupTask extends SuspendLambda implements BinaryFunction {
    public final PopupState popup;
    public final byte kind;

    public PopupTask(PopupState popup, Continuation completion, byte kind) {
        super(2, completion);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((PopupTask) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PopupTask(this.popup, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectionUtil.throwOnFailure(result);
        if (this.kind == 4) {
            this.popup.show();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupTask kind " + this.kind);
    }
}
