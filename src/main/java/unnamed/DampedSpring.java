package unnamed;

/**
 * A spring for one float, by its damping ratio and stiffness.
 */
public final class DampedSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;

    public DampedSpring(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public final String toString() {
        return "DampedSpring(dampingRatio=" + this.dampingRatio + ", stiffness=" + this.stiffness + ")";
    }
}
