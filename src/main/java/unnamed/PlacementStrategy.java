package unnamed;

public interface PlacementStrategy {
    boolean isEnabled();

    long computeKey(FloatSequence initial, FloatSequence final_, FloatSequence progress);

    FloatSequence placeAt(long position, FloatSequence initial, FloatSequence final_, FloatSequence progress);

    FloatSequence placeAtOffset(long anchor, FloatSequence initial, FloatSequence final_, FloatSequence progress);

    /**
     * Computes a key and then places at it, passing the same three inputs to both steps.
     */
    default FloatSequence resolve(FloatSequence initial, FloatSequence final_, FloatSequence progress) {
        long key = computeKey(initial, final_, progress);
        return placeAt(key, initial, final_, progress);
    }
}
