package unnamed;

/**
 * Small string helpers.
 */
public abstract class StringUtil {
    /** value with prefix before it and suffix after it. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
