package unnamed;

import androidx.collection.MutableIntList;

/**
 * A growable list of ints; hands on to androidx.collection's MutableIntList.
 */
public final class MutableIntArrayList {
    /** The empty list the packing helpers start from; nothing is added to it. */
    public static final MutableIntArrayList EMPTY = new MutableIntArrayList(0);

    public final MutableIntList list;

    public MutableIntArrayList(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }

    public final boolean add(int element) {
        return this.list.add(element);
    }
}
