package unnamed;

/**
 * String tests (kotlin.text), under the short names their callers use.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
