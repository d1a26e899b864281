package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Reads durations (kotlin.time.Duration, kept as their packed long: the value shifted left by one,
 * the low bit set when it counts milliseconds rather than nanoseconds) out in a unit.
 */
public final class Timer {
    // The I/O work kind.
    public static final RectSplitter IO = new RectSplitter((byte) 0);

    /** The whole number of the unit in the duration. */
    public static long toLong(long duration, TimeUnitKind unit) {
        long value = duration >> 1;
        TimeUnit stored = (duration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, stored);
    }

    /** The whole milliseconds in the duration. */
    public static long elapsedSince(long duration) {
        return toLong(duration, TimeUnitKind.MILLISECONDS);
    }
}
