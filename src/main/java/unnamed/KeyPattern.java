package unnamed;

import kotlin.text.Regex;

/**
 * A regular expression that a whole string must match; hands on to kotlin's Regex.
 */
public final class KeyPattern {
    public final Regex regex;

    public KeyPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }
}
