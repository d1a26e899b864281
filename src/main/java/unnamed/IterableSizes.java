package unnamed;

/**
 * The size of an iterable that is a collection, or a default for one that is not (kotlin's
 * collectionSizeOrDefault), as IterableOps answers it.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
