/*
 * Immutable fling description holding initial velocity, distance and duration, with value
 * equality, hashing and readable text.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode values used in hashCode.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Passes the distance, the velocity's hash times 31, and 31 to LocaleSets.hashFloat, then
        // adds the duration's Long hash.
        return Long.hashCode(this.duration) + LocaleSets.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        // builderOf writes the labels and both float fields. The duration and the closing
        // parenthesis are appended here.
        StringBuilder builder = LocaleSets.builderOf("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        builder.append(this.duration);
        builder.append(')');
        return builder.toString();
    }
}
