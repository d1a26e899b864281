package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Reads durations (kotlin.time.Duration, kept as their packed long: the value shifted left by one,
 * the low bit set when it counts milliseconds rather than nanoseconds) out in a unit.
 */
public final class Timer {
    // The I/O work kind.
    public static final RectSplitter IO = new RectSplitter((byte) 0);
    // The companion of the duration type.
    public static final RectSplitter Companion = new RectSplitter((byte) 40);
    /** The packed value no duration has; a parser gives it for text it cannot read. */
    public static final long INVALID = 0xFFFFFFFFFFFFFFFDL;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    public final long rawValue;

    public Timer(long rawValue) {
        this.rawValue = rawValue;
    }

    /** The duration with the opposite sign, in the same unit. */
    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1L);
    }

    public static boolean isInfinite(long duration) {
        return duration == ((MAX_MILLIS << 1) + 1L) || duration == ((-MAX_MILLIS << 1) + 1L);
    }

    /** The nanoseconds past the whole second; 0 for an infinite duration. */
    public static int nanosecondsComponent(long duration) {
        if (isInfinite(duration)) {
            return 0;
        }
        long value = duration >> 1;
        return (duration & 1L) == 1L ? (int) ((value % 1000L) * 1000000L) : (int) (value % 1000000000L);
    }

    /**
     * Appends whole, then the fraction (fractionalSize digits, trailing zeros dropped in groups of
     * three; with isoZeroes false, one or two digits are kept as they are), then the unit.
     */
    public static void appendFractional(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            StringBuilder digits = new StringBuilder(Integer.toString(fractional));
            while (digits.length() < fractionalSize) {
                digits.insert(0, '0');
            }
            int nonZeroDigits = digits.length();
            while (nonZeroDigits > 0 && digits.charAt(nonZeroDigits - 1) == '0') {
                nonZeroDigits--;
            }
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(digits, 0, nonZeroDigits);
            } else {
                builder.append(digits, 0, (nonZeroDigits + 2) / 3 * 3);
            }
        }
        builder.append(unit);
    }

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
