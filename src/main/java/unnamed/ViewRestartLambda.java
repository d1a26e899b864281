package unnamed;

/**
 * Restart blocks of composable views (kind 6: ComposeContentView's content, composed again with
 * the changed flags it was first given).
 */
public final class ViewRestartLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object target;

    public ViewRestartLambda(byte kind, int changed, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((ComposeContentView) this.target).b(CallbackInfoBase.updateChangedFlags(this.changed | 1), (u81) composer);
        return kotlin.Unit.INSTANCE;
    }
}
