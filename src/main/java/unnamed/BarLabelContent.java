package unnamed;

/**
 * Composable content of one bar's cell in HoldingsViewKt.showBadgeChart: kind 0 shows the bar's
 * badge (labels column), kind 1 its count (counts column).
 */
public final class BarLabelContent implements BinaryFunction {
    public final BarData bar;
    public final byte kind;

    public BarLabelContent(BarData bar, byte kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind == 0) {
            ComposeUi.text(String.valueOf(this.bar.badge), null, (u81) composer);
        } else {
            ComposeUi.text(String.valueOf(this.bar.count), null, (u81) composer);
        }
        return EmptyHolder.INSTANCE;
    }
}
