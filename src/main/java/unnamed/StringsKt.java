package unnamed;

/** Kotlin's string functions (kotlin.text.StringsKt) that the parser uses. */
public abstract class StringsKt {
    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    /** Drops the leading characters that are among chars. */
    public static CharSequence trimStart(CharSequence text, char... chars) {
        int start = 0;
        while (start < text.length() && indexOfChar(chars, text.charAt(start)) >= 0) {
            start++;
        }
        return text.subSequence(start, text.length());
    }

    /** First index of c at or after startIndex, or -1; mask is the default-argument mask (case is not ignored). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return Strings.indexOf(text, c, startIndex, mask);
    }

    private static int indexOfChar(char[] chars, char c) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == c) {
                return i;
            }
        }
        return -1;
    }

    /** trim and isBlank under the short names some callers use. */
    public static CharSequence j0(CharSequence text) {
        return trim(text);
    }

    public static boolean T(CharSequence text) {
        return Strings.isBlank(text);
    }
}
