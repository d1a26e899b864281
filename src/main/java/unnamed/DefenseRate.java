package unnamed;

/**
 * A buff of the DEF bonus as a ratio.
 */
public final class DefenseRate extends BuffEffect {
    public final float value;

    public DefenseRate(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefenseRate && Float.compare(this.value, ((DefenseRate) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DefRate(value=" + this.value + ")";
    }
}
