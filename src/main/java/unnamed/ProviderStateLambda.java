package unnamed;

/**
 * A click action, by kind. Kind 15 (GroupListContent's header action): hides the sheet, then runs
 * the action.
 */
public final class ProviderStateLambda implements ResourceProvider {
    public final ResourceProvider action;
    public final MutableHolder sheetVisible;
    public final byte kind;

    public ProviderStateLambda(ResourceProvider action, MutableHolder sheetVisible, byte kind) {
        this.action = action;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 15) {
            throw new UnsupportedOperationException("ProviderStateLambda kind " + this.kind);
        }
        this.sheetVisible.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
