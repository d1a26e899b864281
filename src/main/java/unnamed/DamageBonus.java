package unnamed;

/**
 * A buff of the damage bonus.
 */
public final class DamageBonus extends BuffEffect {
    public final float value;

    public DamageBonus(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DamageBonus && Float.compare(this.value, ((DamageBonus) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Dmg(value=" + this.value + ")";
    }
}
