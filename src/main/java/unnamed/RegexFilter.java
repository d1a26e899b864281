package unnamed;

/**
 * A text field filter that keeps only text the whole of which matches its expression.
 */
public final class RegexFilter {
    public final RegexHolder regex;

    public RegexFilter(RegexHolder regex) {
        this.regex = regex;
    }

    public final boolean accepts(CharSequence text) {
        return this.regex.matches(text);
    }
}
