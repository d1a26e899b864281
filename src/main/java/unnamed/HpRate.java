package unnamed;

/**
 * A buff of the HP bonus as a ratio.
 */
public final class HpRate extends BuffEffect {
    public final float value;

    public HpRate(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HpRate && Float.compare(this.value, ((HpRate) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "HpRate(value=" + this.value + ")";
    }
}
