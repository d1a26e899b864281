package unnamed;

/**
 * A buff of CRIT rate.
 */
public final class CritRate extends BuffEffect {
    public final float value;

    public CritRate(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CritRate && Float.compare(this.value, ((CritRate) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Cr(value=" + this.value + ")";
    }
}
