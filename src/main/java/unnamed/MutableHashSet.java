package unnamed;

import java.util.HashSet;

/**
 * A mutable hash set created with an initial capacity.
 */
public class MutableHashSet extends HashSet {
    public MutableHashSet(int initialCapacity) {
        super(initialCapacity);
    }
}
