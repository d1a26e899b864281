package unnamed;

/** A progression of ints from first to last by step, walked by a RangeCursor (kotlin IntProgression). */
public final class LineRange extends DefaultScanRange implements Iterable<Integer> {
    public LineRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public RangeCursor iterator() {
        return new RangeCursor(first, last, step);
    }
}
