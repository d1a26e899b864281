package unnamed;

/** Time marks of the MonotonicClock. */
public final class TimeMarks {
    /** The time passed since mark, as a kotlin Duration. */
    public static long elapsedSince(long mark) {
        return Morphology.saturatingDiff(MonotonicClock.read(), mark);
    }
}
