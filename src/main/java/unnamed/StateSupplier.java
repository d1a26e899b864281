package unnamed;

/**
 * Callbacks over a shown flag, picked by kind: 12 (ComposeLambda6's chip click) flips it, 13 (its
 * menu's dismiss) clears it.
 */
public final class StateSupplier implements ResourceProvider {
    public final MutableHolder state;
    public final byte kind;

    public StateSupplier(MutableHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return EmptyHolder.INSTANCE;
    }
}
