package unnamed;

/**
 * A buff of energy recharge.
 */
public final class EnergyRecharge extends BuffEffect {
    public final float value;

    public EnergyRecharge(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EnergyRecharge && Float.compare(this.value, ((EnergyRecharge) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Er(value=" + this.value + ")";
    }
}
