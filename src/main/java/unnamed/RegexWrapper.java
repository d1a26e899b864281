package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression (kotlin.text.Regex).
 */
public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
