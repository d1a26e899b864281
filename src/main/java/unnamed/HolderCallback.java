package unnamed;

/**
 * Callbacks bound to one state holder; kind picks what the call does. Kind 5 is the button that
 * opens the sheet whose visibility the holder keeps, kind 6 the sheet's dismiss request.
 */
public final class HolderCallback implements ResourceProvider {
    public final MutableHolder holder;
    public final byte kind;

    public HolderCallback(MutableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderCallback kind " + this.kind);
        }
    }
}
