package unnamed;

/**
 * Callbacks over a boolean state holder, chosen by kind: 18 toggles it (the button that opens a
 * menu), 19 and 26 clear it (the menu's or section's dismiss request). Kind 24 (handed to a
 * bubble's content) is not known and throws naming its kind.
 */
public final class StateLambda implements ResourceProvider, Callback {
    public final MutableHolder state;
    public final byte kind;

    public StateLambda(MutableHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 19:
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
