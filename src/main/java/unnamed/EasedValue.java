package unnamed;

/**
 * An eased value and its slope at one point of the curve, as sampled by CubicBezierEasing.
 */
public final class EasedValue {
    public final float value;
    public final float slope;

    public EasedValue(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
