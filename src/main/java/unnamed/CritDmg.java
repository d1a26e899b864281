package unnamed;

/**
 * A buff of CRIT DMG.
 */
public final class CritDmg extends BuffEffect {
    public final float value;

    public CritDmg(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CritDmg && Float.compare(this.value, ((CritDmg) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Cd(value=" + this.value + ")";
    }
}
