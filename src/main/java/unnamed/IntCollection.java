package unnamed;

/**
 * A growable list of ints (Compose MutableIntList), created with room for the given count.
 */
public final class IntCollection {
    public int[] content;
    public int size;

    public IntCollection(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
