/*
 * BuffEffect that carries one float shield value, with value equality, a matching hash and
 * readable text.
 */
package unnamed;

public final class ShieldAmount extends BuffEffect {
    public final float value;

    public ShieldAmount(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldAmount)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode in hashCode.
        return Float.compare(this.value, ((ShieldAmount) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text begins with "Shield(value=", not the class name.
        return MiscUtils.concatFloat("Shield(value=", this.value, ")");
    }
}
