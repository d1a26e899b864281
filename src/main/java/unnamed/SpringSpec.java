/*
 * Spring animation spec holding a damping ratio, a stiffness and an optional visibility threshold;
 * vectorize converts the threshold to vector form and passes all three to SpringVectorSpec.
 */
package unnamed;

public final class SpringSpec implements SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(Object obj) {
        // Defaults to a damping ratio of 1.0 and a stiffness of 1500.0.
        this(1.0f, 1500.0f, obj);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object obj) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = obj;
    }

    @Override
    public PlacementStrategy vectorize(ValueConverter converter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null instead of being passed to the converter.
        return new SpringVectorSpec(this.dampingRatio, this.stiffness, obj == null ? null : (FloatSequence) converter.toVector.transform(obj));
    }

    public boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec other = (SpringSpec) obj;
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && ObjectUtils.safeEquals(other.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.visibilityThreshold;
        // Mixes dampingRatio with the threshold's hash, using 0 when it is null, then adds
        // stiffness, so the hash uses exactly the fields that equals compares.
        return Float.hashCode(this.stiffness) + LocaleSets.mixFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
