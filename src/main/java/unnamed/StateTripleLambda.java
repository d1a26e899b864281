package unnamed;

/**
 * A click action over three states, by kind: the first row of GroupListContent's add (kind 2) and
 * overwrite (kind 3) lists hides the sheet, sets the save option (false from the add list, true from
 * the overwrite list: a reading no line of the tree confirms) and shows the save dialog.
 */
public final class StateTripleLambda implements ResourceProvider {
    public final MutableHolder sheetVisible;
    public final MutableHolder saveOption;
    public final MutableHolder saveDialogVisible;
    public final byte kind;

    public StateTripleLambda(MutableHolder sheetVisible, MutableHolder saveOption, MutableHolder saveDialogVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.saveOption = saveOption;
        this.saveDialogVisible = saveDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2 && this.kind != 3) {
            throw new UnsupportedOperationException("StateTripleLambda kind " + this.kind);
        }
        this.sheetVisible.setValue(Boolean.FALSE);
        this.saveOption.setValue(Boolean.valueOf(this.kind == 3));
        this.saveDialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
