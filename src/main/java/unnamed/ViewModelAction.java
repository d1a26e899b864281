package unnamed;

/**
 * A view model's action handed to a screen, chosen by kind: kinds 16 and 17 are one-argument
 * references to SelectorViewModel.setBaselineHistory and deleteHistory. Kinds 0 and 1 (the scan
 * screen's two options over ArtifactViewModel) and 15 (updateSettings, which SelectorViewModel
 * does not have) are not known and throw naming their kind.
 */
public final class ViewModelAction extends BoundReference implements UnaryTransform, ResourceProvider {
    public final byte kind;
    public final MutableHolder holder;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.holder = null;
    }

    public ViewModelAction(ArtifactViewModel viewModel, MutableHolder holder, byte kind) {
        super(0, viewModel, ArtifactViewModel.class, "", "", 0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object transform(Object p0) {
        switch (this.kind) {
            case 16:
                ((SelectorViewModel) this.receiver).setBaselineHistory((Long) p0);
                return Unit.INSTANCE;
            case 17:
                ((SelectorViewModel) this.receiver).deleteHistory(((Number) p0).longValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ViewModelAction kind " + this.kind);
    }
}
