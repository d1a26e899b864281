package unnamed;

public abstract class StringExtensions {
    /** Drops leading and trailing characters that Character.isWhitespace accepts. */
    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
