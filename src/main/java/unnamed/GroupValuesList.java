package unnamed;

import java.util.AbstractList;

/**
 * The texts of a regex match's groups (kotlin MatchResult.groupValues): a group that took part in
 * no match gives "".
 */
public final class GroupValuesList extends AbstractList {
    public final MatchResultImpl match;

    public GroupValuesList(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }
}
