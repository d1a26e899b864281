package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class MonotonicMark {
    /** Time elapsed since a NanoClock.elapsedNanos() reading, as a duration (kotlin.time.Duration). */
    public static long elapsedNow(long startNanos) {
        return DurationKt.toDuration(NanoClock.elapsedNanos() - startNanos, DurationUnit.NANOSECONDS);
    }
}
