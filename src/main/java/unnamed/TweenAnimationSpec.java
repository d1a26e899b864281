package unnamed;

/** An animation that runs for a fixed time after a delay, along an easing curve (Compose's TweenSpec). */
public final class TweenAnimationSpec implements SpecFactory {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform easing;

    public TweenAnimationSpec(int durationMillis, int delayMillis, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final PlacementStrategy vectorize(ValueConverter converter) {
        return new TweenVectorSpec(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TweenAnimationSpec)) {
            return false;
        }
        TweenAnimationSpec other = (TweenAnimationSpec) obj;
        return other.durationMillis == this.durationMillis && other.delayMillis == this.delayMillis && IntrinsicsUtils.safeEquals(other.easing, this.easing);
    }

    @Override
    public final int hashCode() {
        return (this.durationMillis * 31 + this.easing.hashCode()) * 31 + this.delayMillis;
    }
}
