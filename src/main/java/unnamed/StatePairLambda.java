package unnamed;

/**
 * A click action over two states, by kind. Kind 4 (GroupListContent's footer): hides the sheet and
 * shows the rename dialog.
 */
public final class StatePairLambda implements ResourceProvider {
    public final MutableHolder sheetVisible;
    public final MutableHolder dialogVisible;
    public final byte kind;

    public StatePairLambda(MutableHolder sheetVisible, MutableHolder dialogVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("StatePairLambda kind " + this.kind);
        }
        this.sheetVisible.setValue(Boolean.FALSE);
        this.dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
