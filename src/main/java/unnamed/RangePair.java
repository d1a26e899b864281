package unnamed;

/**
 * A half-open range from start to end, as MutatorDispatch kind 18 prints it ("[start, end)").
 */
public final class RangePair {
    public final int start;
    public final int end;

    public RangePair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
