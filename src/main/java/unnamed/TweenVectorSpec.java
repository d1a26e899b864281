package unnamed;

/**
 * A tween run on every component of an animation vector (Compose's VectorizedTweenSpec). Keys are
 * play times in nanoseconds: computeKey gives the whole running time, placeAt the value and
 * placeAtOffset the velocity at a play time.
 */
public final class TweenVectorSpec implements PlacementStrategy {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform easing;

    public TweenVectorSpec(int durationMillis, int delayMillis, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final long computeKey(FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    /** The eased fraction of the run at playTimeMillis, held at 0 during the delay and 1 after the end. */
    private float fraction(long playTimeMillis) {
        long running = Math.max(0L, Math.min(playTimeMillis - this.delayMillis, this.durationMillis));
        float linear = this.durationMillis == 0 ? 1.0f : running / (float) this.durationMillis;
        return this.easing == null ? linear : this.easing.transform(linear);
    }

    private FloatSequence valueAt(long playTimeMillis, FloatSequence initial, FloatSequence target) {
        float f = fraction(playTimeMillis);
        FloatSequence result = initial.copy();
        for (int i = 0; i < initial.getSize(); i++) {
            float start = initial.getValue(i);
            result.setValue(start + (target.getValue(i) - start) * f, i);
        }
        return result;
    }

    @Override
    public final FloatSequence placeAt(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        return valueAt(playTimeNanos / 1000000L, initial, target);
    }

    /** The velocity per second, from the change over the last millisecond. */
    @Override
    public final FloatSequence placeAtOffset(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        long millis = playTimeNanos / 1000000L;
        if (millis <= 0L) {
            return VectorUtils.copyVector(initialVelocity);
        }
        FloatSequence before = valueAt(millis - 1, initial, target);
        FloatSequence now = valueAt(millis, initial, target);
        FloatSequence velocity = initialVelocity.copy();
        for (int i = 0; i < now.getSize(); i++) {
            velocity.setValue((now.getValue(i) - before.getValue(i)) * 1000.0f, i);
        }
        return velocity;
    }
}
