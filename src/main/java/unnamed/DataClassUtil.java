package unnamed;

/**
 * The hash and toString steps of Kotlin data classes: each hash step adds a field's hash to the
 * running value and multiplies by the given factor.
 */
public final class DataClassUtil {
    private DataClassUtil() {
    }

    public static int hashString(String value, int running, int factor) {
        return (running + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int running, int factor) {
        return (running + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startWithLong(long value, String prefix, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(next);
        return builder;
    }

    public static StringBuilder startWithFloats(String prefix, float first, String middle, float second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(next);
        return builder;
    }

    public static String formatBooleans(String prefix, boolean first, String middle, boolean second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
