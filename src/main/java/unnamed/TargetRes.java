package unnamed;

/**
 * A buff of the change to the target's resistance.
 */
public final class TargetRes extends BuffEffect {
    public final float value;

    public TargetRes(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TargetRes && Float.compare(this.value, ((TargetRes) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TargetRes(value=" + this.value + ")";
    }
}
