package unnamed;

/** The updater ComposeLambda2 case 0 remembers for the status panel, bound to its state holder. */
public final class PanelUpdater implements ResourceProvider {
    public final MutableHolder state;
    public final byte kind;

    public PanelUpdater(MutableHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PanelUpdater case " + kind);
    }
}
