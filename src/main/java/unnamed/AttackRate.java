/*
 * Immutable buff effect holding one float value, with equality, hashing and a text form all based
 * on that value.
 */
package unnamed;

public final class AttackRate extends BuffEffect {
    public final float value;

    public AttackRate(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttackRate)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.value, ((AttackRate) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("AtkRate(value=", this.value, ")");
    }
}
