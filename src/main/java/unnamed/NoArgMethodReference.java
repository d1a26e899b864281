package unnamed;

/**
 * References to the optimizer view model's actions without arguments, as the optimizer screen binds
 * them: kind 9 calculateTheoreticalMaximum, 10 calculate.
 */
public final class NoArgMethodReference extends FunctionReference implements ResourceProvider {
    public final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SelectorViewModel viewModel = (SelectorViewModel) this.receiver;
        if (this.kind == 9) {
            viewModel.calculateTheoreticalMaximum();
        } else {
            viewModel.calculate();
        }
        return EmptyHolder.INSTANCE;
    }
}
