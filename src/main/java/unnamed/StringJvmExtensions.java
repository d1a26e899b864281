package unnamed;

public abstract class StringJvmExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length()) : text.endsWith(suffix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
