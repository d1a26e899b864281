package unnamed;

/**
 * The save action HoldingsViewKt.showSummaryHeader hands to its history section: passes the shown
 * result, the name and the option chosen on to the caller's function.
 */
public final class ScanItemCallback implements BinaryFunction {
    public final TernaryFunction action;
    public final ScanResult result;

    public ScanItemCallback(TernaryFunction action, ScanResult result) {
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object combine(Object name, Object option) {
        this.action.applyTriple(this.result, name, option);
        return EmptyHolder.INSTANCE;
    }
}
