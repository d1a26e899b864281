package unnamed;

/**
 * Number parsing that answers null for text that is no number (kotlin toDoubleOrNull).
 */
public final class StringParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
