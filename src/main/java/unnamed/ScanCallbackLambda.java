package unnamed;

/**
 * The item actions HoldingsViewKt.showSummaryHeader hands to its history section (kinds 2 and 3):
 * each passes the shown result and the value it is given on to the caller's function.
 */
public final class ScanCallbackLambda implements UnaryTransform {
    public final BinaryFunction action;
    public final ScanResult result;
    public final byte kind;

    public ScanCallbackLambda(BinaryFunction action, ScanResult result, byte kind) {
        this.action = action;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        this.action.combine(this.result, value);
        return EmptyHolder.INSTANCE;
    }
}
