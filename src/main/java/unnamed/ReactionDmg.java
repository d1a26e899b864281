package unnamed;

/**
 * A buff of the reaction damage bonus.
 */
public final class ReactionDmg extends BuffEffect {
    public final float value;

    public ReactionDmg(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReactionDmg && Float.compare(this.value, ((ReactionDmg) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ReactionDmg(value=" + this.value + ")";
    }
}
