package unnamed;

/**
 * Composable content of the detail alert's title in HoldingsViewKt.showHoldingsSection (kind 4):
 * shows the timestamp of the item it is handed.
 */
public final class DetailContentLambda implements BinaryFunction {
    public final ConfigHolder4 detail;
    public final byte kind;

    public DetailContentLambda(ConfigHolder4 detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(String.valueOf(this.detail.timestamp), null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
