package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty, read-only list.
 */
public final class Empty extends AbstractList implements RandomAccess, Serializable {
    public static final Empty INSTANCE = new Empty();
    public static final Empty list = INSTANCE;
    public static final Empty emptyList = INSTANCE;
    public static final Empty LIST = INSTANCE;

    private Empty() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
