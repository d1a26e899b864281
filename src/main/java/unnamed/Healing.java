/*
 * Effect carrying one float, with value equality.
 */
package unnamed;

public final class Healing extends Effect {
    public final float v1;

    public Healing(float f) {
        this.v1 = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Healing)) {
            return false;
        }
        Float first = Float.valueOf(this.v1);
        Float second = Float.valueOf(((Healing) obj).v1);
        first.getClass();
        second.getClass();
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Float.hashCode.
        return Float.compare(first.floatValue(), second.floatValue()) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.v1);
    }

    public final String toString() {
        return MiscUtils.concatFloat("Healing(v1=", this.v1, ")");
    }
}
