package unnamed;

/**
 * kotlin.time durations (a long) made from an amount and a unit.
 */
public final class Durations {
    public static long of(int value, Object unit) {
        return BorderUtils.durationOf(value, unit);
    }

    /** The duration with the opposite sign: the amount (raw >> 1) is negated, the unit bit kept. */
    public static long negate(long duration) {
        return (-(duration >> 1) << 1) + (duration & 1L);
    }

    /** Orders two durations (kotlin Duration.compareTo): amounts of one unit directly, else by the unit bit. */
    public static int compare(long duration, long other) {
        long bits = duration ^ other;
        if (bits < 0L || (bits & 1L) == 0L) {
            return Long.compare(duration, other);
        }
        int result = (int) (duration & 1L) - (int) (other & 1L);
        return duration < 0L ? -result : result;
    }

    /** The whole milliseconds of a duration (kotlin Duration.inWholeMilliseconds); infinite ones give Long.MAX_VALUE or MIN_VALUE. */
    public static long wholeMillis(long duration) {
        long amount = duration >> 1;
        if ((duration & 1L) == 0L) {
            return amount / 1_000_000L;
        }
        if (amount == Long.MAX_VALUE / 2) {
            return Long.MAX_VALUE;
        }
        if (amount == -(Long.MAX_VALUE / 2)) {
            return Long.MIN_VALUE;
        }
        return amount;
    }
}
