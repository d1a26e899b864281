/*
 * Interface over three FloatSequence inputs with a long-valued computeKey and two long-indexed
 * lookups, placeAt and placeAtOffset. resolve feeds computeKey's result into placeAt with the same
 * inputs. The nanos-named defaults pass their arguments through unchanged, so an implementation
 * supplies only isEnabled and the three abstract operations.
 */
package unnamed;

public interface PlacementStrategy {
    boolean isEnabled();

    long computeKey(FloatSequence initial, FloatSequence final_, FloatSequence progress);

    FloatSequence placeAt(long position, FloatSequence initial, FloatSequence final_, FloatSequence progress);

    FloatSequence placeAtOffset(long anchor, FloatSequence initial, FloatSequence final_, FloatSequence progress);

    default FloatSequence resolve(FloatSequence initial, FloatSequence final_, FloatSequence progress) {
        // The same three sequences go to both calls, so resolve(a, b, c) equals
        // placeAt(computeKey(a, b, c), a, b, c).
        long key = computeKey(initial, final_, progress);
        return placeAt(key, initial, final_, progress);
    }

    /** getDurationNanos under the name DispatchLambda2 calls: computeKey. */
    default long getDurationNanos(FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        return computeKey(initial, target, initialVelocity);
    }

    /** getValueFromNanos under the name DispatchLambda2 calls: placeAt. */
    default FloatSequence getValueFromNanos(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        return placeAt(playTimeNanos, initial, target, initialVelocity);
    }

    /** getVelocityFromNanos under the name DispatchLambda2 calls: placeAtOffset. */
    default FloatSequence getVelocityFromNanos(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        return placeAtOffset(playTimeNanos, initial, target, initialVelocity);
    }
}
