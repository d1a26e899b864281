package unnamed;

/** A progress value and its range (Compose's ProgressBarRangeInfo), as ValueModifier writes it under SemanticsKeys.PROGRESS. */
public final class ProgressInfo {
    public final float current;
    public final FloatRange range;

    public ProgressInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
