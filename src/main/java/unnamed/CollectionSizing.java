package unnamed;

/**
 * The capacity a hash map needs for a number of entries (kotlin's mapCapacity), as MapUtils works it out.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
