package unnamed;

/**
 * The drag state of a stat value (CaseLambda case 3): the amount dragged so far, the id of the stat
 * being dragged and the callback told of each change. TabIndicatorMeasurer is the tab indicator's
 * measurer under the same renamer name.
 */
public final class TabIndicatorMeasurer2 {
    public final FloatState accumulated;
    public final MutableHolder selectedId;
    public final MutableHolder onChange;

    public TabIndicatorMeasurer2(FloatState accumulated, MutableHolder selectedId, MutableHolder onChange) {
        this.accumulated = accumulated;
        this.selectedId = selectedId;
        this.onChange = onChange;
    }
}
