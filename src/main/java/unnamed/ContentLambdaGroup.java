package unnamed;

/**
 * Two composable blocks of HoldingsViewKt. Kind 20 is the detail alert's confirm button: pressing
 * it closes the alert and hands the item to the action. Kind 21 is the update block of
 * showScanItemRow's restart scope: runs it again with the caller's arguments, forced (bit 0 of
 * changed set).
 */
public final class ContentLambdaGroup implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ContentLambdaGroup(ConfigHolder4 detail, UnaryTransform action, MutableHolder detailItem, byte kind) {
        this.first = detail;
        this.second = action;
        this.third = detailItem;
        this.changed = 0;
        this.kind = kind;
    }

    public ContentLambdaGroup(ScanItem scanItem, TernaryFunction onItemClick, Curve modifier, int changed, byte kind) {
        this.first = scanItem;
        this.second = onItemClick;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind == 21) {
            HoldingsViewKt.showScanItemRow((ScanItem) this.first, (TernaryFunction) this.second, (Curve) this.third, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
            return EmptyHolder.INSTANCE;
        }
        ConfigHolder4 detail = (ConfigHolder4) this.first;
        UnaryTransform action = (UnaryTransform) this.second;
        MutableHolder detailItem = (MutableHolder) this.third;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            detailItem.setValue(null);
            action.transform(detail);
            return EmptyHolder.INSTANCE;
        };
        ComposeUi.button("TextButton", onClick, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
