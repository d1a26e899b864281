package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    // The first count characters, or the whole text when shorter.
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
