/*
 * Buff effect holding one float heal rate, compared and hashed by that value alone.
 */
package unnamed;

public final class HealRate extends BuffEffect {
    public final float value;

    public HealRate(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealRate)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees with
        // Float.hashCode.
        return Float.compare(this.value, ((HealRate) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("HealRate(value=", this.value, ")");
    }
}
