package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The groups of a regex match (kotlin MatchGroupCollection): index 0 is the whole match; a group
 * that took part in no match is null.
 */
public final class GroupCollection extends AbstractCollection {
    public final MatchResultImpl match;
    public final byte kind;

    public GroupCollection(MatchResultImpl match, byte kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    public final String get(int index) {
        return match.matcher.group(index);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
