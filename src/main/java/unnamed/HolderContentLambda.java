package unnamed;

/**
 * Composable content of the detail alert's dismiss button in HoldingsViewKt.showHoldingsSection
 * (kind 6): a button that clears the item held, which closes the alert.
 */
public final class HolderContentLambda implements BinaryFunction {
    public final MutableHolder item;
    public final byte kind;

    public HolderContentLambda(MutableHolder item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.button("TextButton", new MutableHolderLambda(this.item, (byte) 8), null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
