package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of a resource's default item.
 */
public class DefaultQualifier extends AbstractSet {

    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;
    public static final DefaultQualifier NONE = INSTANCE;

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
