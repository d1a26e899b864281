package unnamed;

public abstract class StringConcat {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return MiscUtils.concatBoolean(prefix, suffix, value);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return MiscUtils.concatFloat(prefix, value, suffix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, Object last, String suffix) {
        return builder.append(last).append(suffix).toString();
    }

    /** prefix + first + separator + second, e.g. (80, 102, "1-", "-") gives "1-80-102". */
    public static String joinWithPrefix(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
