package unnamed;

/**
 * A buff of the additive base damage.
 */
public final class AdditiveBaseDmg extends BuffEffect {
    public final float value;

    public AdditiveBaseDmg(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdditiveBaseDmg && Float.compare(this.value, ((AdditiveBaseDmg) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AdditiveBaseDmg(value=" + this.value + ")";
    }
}
