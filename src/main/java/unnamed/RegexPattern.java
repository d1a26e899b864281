package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression (kotlin Regex). */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** The first match in input, or null (Regex.find). */
    public static MatchResultImpl find(RegexPattern regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        if (!matcher.find()) {
            return null;
        }
        return new MatchResultImpl(matcher, input);
    }
}
