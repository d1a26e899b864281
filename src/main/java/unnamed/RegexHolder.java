package unnamed;

import java.util.regex.Pattern;

/**
 * A regular expression (Kotlin's Regex).
 */
public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole text matches. */
    public final boolean matches(CharSequence text) {
        return this.pattern.matcher(text).matches();
    }
}
