package unnamed;

/**
 * Helpers on strings (kotlin.text).
 */
public abstract class StringHelpers {

    /** The text repeated count times. */
    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.repeat(count);
    }
}
