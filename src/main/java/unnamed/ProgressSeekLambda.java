/*
 * Drag handler that turns each delta into a change of a stored 0-1 fraction, then scrolls the
 * pager state to the index and offset that the fraction maps to.
 */
package unnamed;

public final class ProgressSeekLambda implements UnaryTransform {
    public final float threshold;
    public final double totalTicks;
    public final double tickSize;
    public final int lastStageIndex;
    public final int levelDelta;
    public final int stage;
    public final PagerState state;
    public final ParcelableFloatState source;

    public ProgressSeekLambda(float f, double d, double d2, int i, int i2, int i3, PagerState listScrollState, ParcelableFloatState mutableFloatState) {
        this.threshold = f;
        this.totalTicks = d;
        this.tickSize = d2;
        this.lastStageIndex = i;
        this.levelDelta = i2;
        this.stage = i3;
        this.state = listScrollState;
        this.source = mutableFloatState;
    }

    @Override
    public final Object transform(Object p0) {
        float p02 = (Float) p0;
        // A non-positive threshold makes the handler do nothing, which also keeps the division
        // below away from zero.
        if (this.threshold <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The delta is scaled by the threshold and clamped into [0, 1]; e.g. threshold 200, delta
        // 50 and a current 0.5 give 0.75.
        this.source.setFloatValue(IntUtil.coerceIn(p02 / this.threshold + this.source.getFloatValue(), 0.0f, 1.0f));
        double floatValue = this.source.getFloatValue() * this.totalTicks;
        // Example: fraction 0.75 with totalTicks 100 gives 75 ticks; with tickSize 10 that is
        // index 7 (clamped to lastStageIndex - 1), and the remainder 75 - 70 rounds to offset 5.
        int iS = IntUtil.clampInt((int) (floatValue / this.tickSize), 0, this.lastStageIndex - 1);
        // The index is multiplied by levelDelta and clamped to [0, stage - 1]; e.g. levelDelta 2
        // turns 7 into 14.
        int iS2 = IntUtil.clampInt(this.levelDelta * iS, 0, this.stage - 1);
        int iZ = CurveBuilder.roundToInt(floatValue - (iS * this.tickSize));
        // The offset is floored at 0.
        if (iZ < 0) {
            iZ = 0;
        }
        // If the pending job is still active, a StateTask is launched in the layout's coroutine
        // scope before the scroll.
        if (this.state.pending.isActive()) {
            Launcher.launch(((ListLayoutInfo) this.state.layout.getValue()).coroutineScope, null, null, new StateTask(this.state, null, (byte) 6), 3);
        }
        this.state.scrollTo(iS2, iZ, false);
        return Unit.INSTANCE;
    }
}
