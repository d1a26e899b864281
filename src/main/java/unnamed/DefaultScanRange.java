package unnamed;

/**
 * A progression of ints from first to last by step (kotlin IntProgression / IntRange).
 */
public class DefaultScanRange {
    public static final DefaultScanRange empty = new DefaultScanRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public DefaultScanRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultScanRange)) {
            return false;
        }
        DefaultScanRange range = (DefaultScanRange) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        if (step == 1) {
            return first + ".." + last;
        }
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
