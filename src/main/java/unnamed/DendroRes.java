/*
 * Holds a single float, with equality, hashing and text form all based on that value, so instances
 * with the same float are equal.
 */
package unnamed;

public final class DendroRes extends Effect {
    public final float v1;

    public DendroRes(final float value) {
        this.v1 = value;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DendroRes)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals in line with Float.hashCode.
        return Float.compare(this.v1, ((DendroRes) other).v1) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.v1);
    }

    @Override
    public String toString() {
        float v1 = this.v1;
        return MiscUtils.wrapFloat("DendroRes(v1=", v1, ")");
    }
}
