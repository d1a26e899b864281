package unnamed;

/**
 * References to the optimizer view model's one-argument actions, as the optimizer screen binds them:
 * kind 11 updateActions, 12 updateSettings, 13 setBaselineHistory, 14 deleteHistory.
 */
public final class OneArgMethodReference extends FunctionReference implements UnaryTransform {
    public final byte kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object transform(Object arg) {
        SelectorViewModel viewModel = (SelectorViewModel) this.receiver;
        switch (this.kind) {
            case 11:
                viewModel.updateActions((kotlinx.serialization.json.JsonArray) arg);
                break;
            case 12:
                viewModel.updateSettings((SelectorSettings) arg);
                break;
            case 13:
                viewModel.setBaselineHistory((Long) arg);
                break;
            default:
                viewModel.deleteHistory((Long) arg);
                break;
        }
        return EmptyHolder.INSTANCE;
    }
}
