package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * kotlin.time.Duration in its raw long form: nanoseconds shifted left by one while they fit,
 * otherwise milliseconds shifted left by one with the low bit set.
 */
public final class DurationMath {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMath() {
    }

    /** value.toDuration(unit). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        TimeUnit timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        long nanos = timeUnit.toNanos(value);
        if (nanos > -MAX_NANOS && nanos < MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, timeUnit.toMillis(value)));
        return (millis << 1) | 1L;
    }

    /** duration.inWholeMilliseconds for a raw duration. */
    public static long toMillis(long duration) {
        return (duration & 1L) == 0 ? (duration >> 1) / 1000000L : duration >> 1;
    }
}
