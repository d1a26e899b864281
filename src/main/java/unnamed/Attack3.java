package unnamed;

/**
 * A buff of flat ATK.
 */
public final class Attack3 extends BuffEffect {
    public final int value;

    public Attack3(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Attack3 && this.value == ((Attack3) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Atk(value=" + this.value + ")";
    }
}
