package unnamed;

public interface PlacementStrategy {
    boolean isEnabled();

    long computeKey(pg initial, pg final_, pg progress);

    pg placeAt(long position, pg initial, pg final_, pg progress);

    pg placeAtOffset(long anchor, pg initial, pg final_, pg progress);

    /**
     * Computes a key and then places at it, passing the same three inputs to both steps.
     */
    default pg resolve(pg initial, pg final_, pg progress) {
        long key = computeKey(initial, final_, progress);
        return placeAt(key, initial, final_, progress);
    }
}
