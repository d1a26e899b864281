package unnamed;

/**
 * A click action on a record, by kind. Kind 2 (a row of GroupListContent's add list): hides the
 * sheet, then hands the record to the item action.
 */
public final class TransformRecordLambda implements ResourceProvider {
    public final UnaryTransform action;
    public final ConfigHolder4 record;
    public final MutableHolder sheetVisible;
    public final byte kind;

    public TransformRecordLambda(UnaryTransform action, ConfigHolder4 record, MutableHolder sheetVisible, byte kind) {
        this.action = action;
        this.record = record;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("TransformRecordLambda kind " + this.kind);
        }
        this.sheetVisible.setValue(Boolean.FALSE);
        this.action.transform(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
