package unnamed;

/**
 * kotlin.time durations (a long) made from an amount and a unit.
 */
public final class Durations {
    public static long of(int value, Object unit) {
        return BorderUtils.durationOf(value, unit);
    }
}
