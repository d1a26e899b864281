package unnamed;

/**
 * A unit of time of a fixed length in nanoseconds.
 */
public final class TimeBasedUnit extends DurationUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public final TimeBasedUnit times(int scalar) {
        return new TimeBasedUnit(Math.multiplyExact(this.nanoseconds, (long) scalar));
    }
}
