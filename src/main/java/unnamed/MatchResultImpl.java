/*
 * Wraps a Matcher that has already found a match, together with the input it searched. It exposes
 * the match's range and group values, and next steps to the following match. The group-values list
 * is created lazily on first use and cached.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public final GroupCollection groupCollection;
    public GroupValuesList cachedMatches;

    public MatchResultImpl(Matcher matchResult, CharSequence input) {
        this.matcher = matchResult;
        this.input = input;
        this.groupCollection = new GroupCollection(this, (byte) 0);
    }

    /**
     * The first call builds the GroupValuesList, and later calls return the same instance. Nothing
     * synchronises this, so two threads calling at once could each build one.
     */
    public final List getMatches() {
        var cached = this.cachedMatches;
        if (cached == null) {
            cached = new GroupValuesList(this);
            this.cachedMatches = cached;
        }

        return cached;
    }

    public final DefaultScanRange getRange() {
        var matcher = this.matcher;
        // The range spans from matcher.start() to matcher.end(), so it is only meaningful while
        // the wrapped matcher still holds this match.
        return FlowUtils.rangeOf(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        var matcher = this.matcher;
        // An empty match advances by one so the search does not stall
        var newNumber = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        var subequence = this.input;
        // A start past the end of the input means no further match exists. For example, an empty
        // match at index 5 of a 5-character input gives 6, which is greater than 5, so null is
        // returned.
        if (newNumber <= subequence.length()) {
            // A fresh matcher from the same pattern searches the same input, which leaves this
            // result's matcher state untouched.
            var matcher1 = matcher.pattern().matcher(subequence);
            if (matcher1.find(newNumber)) {
                return new MatchResultImpl(matcher1, subequence);
            }
        }
        return null;
    }
}
