package unnamed;

/**
 * References to the optimizer view model's two-argument actions, as the optimizer screen binds them:
 * kind 4 addCombinationToGroup, 5 overwriteCombinationToGroup, 6 renameHistory, 7 setHistoryPinned.
 */
public final class TwoArgMethodReference extends FunctionReference implements BinaryFunction {
    public final byte kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        SelectorViewModel viewModel = (SelectorViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.addCombinationToGroup((Long) first, (ScanResult) second);
                break;
            case 5:
                viewModel.overwriteCombinationToGroup((Long) first, (ScanResult) second);
                break;
            case 6:
                viewModel.renameHistory((Long) first, (String) second);
                break;
            default:
                viewModel.setHistoryPinned((Long) first, (Boolean) second);
                break;
        }
        return EmptyHolder.INSTANCE;
    }
}
