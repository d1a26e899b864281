package unnamed;

import kotlin.ranges.IntRange;

public final class IntervalTracker {
    public final int windowSize;
    public final int extraCount;
    public int lastIndex;
    public IntRange range;

    public IntervalTracker(int index, int windowSize, int extraCount) {
        this.windowSize = windowSize;
        this.extraCount = extraCount;
        this.lastIndex = index;
        this.range = rangeOf(index);
    }

    public final IntRange rangeOf(int index) {
        int start = (index / this.windowSize) * this.windowSize;
        return new IntRange(Math.max(start - this.extraCount, 0), start + this.windowSize + this.extraCount - 1);
    }

    public final void record(int index) {
        if (index != this.lastIndex) {
            this.lastIndex = index;
            this.range = rangeOf(index);
        }
    }
}
